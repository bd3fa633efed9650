/*
 * Connects the game to vivo's union SDK and ad SDK. InitStatic starts the union SDK at application
 * level. Init, per Activity, passes privacy consent, registers account callbacks and starts the ad
 * manager, whose success callback shows a splash ad and preloads a rewarded video. The rewarded
 * flow runs on shared flags: a request sets loading, the listener turns it into ready, a show
 * consumes ready and clears verified, and closing reports verified to the game activity and
 * reloads. ExitApp shows vivo's exit dialog and kills the process on confirm.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class myPlayableVivo extends myPlayable {
	protected static String TAG = "viads";
	
	/**
	 * Replaced on every request, and only shown after its listener has set m_bRewardedReady.
	 */
	protected UnifiedVivoRewardVideoAd m_vivoRewardVideoAd;
	/**
	 * Set when a load starts and cleared by onAdReady or onAdFailed; until one of them fires,
	 * requestRewardedVideo returns at once.
	 */
	protected boolean m_bRewardedLoading = false;
	protected boolean m_bRewardedReady = false;
	/**
	 * Set by onRewardVerify and reset before each show, so onAdClose reports true only if the
	 * reward was granted during that showing.
	 */
	protected boolean m_bRewardedVerified = false;
	/**
	 * True from showAd until onAdClose; isInterstitialShowing returns it whatever adType is asked.
	 */
	protected boolean m_bShowing;


	@Override
	public void Init(Activity activity) {
		super.Init(activity);

		// Consent is passed to the union SDK before the account callback and ad SDK setup below.
		VivoUnionSDK.onPrivacyAgreed(activity);
		Log.i(TAG, "registerAccountCallback");
		VivoUnionSDK.registerAccountCallback(activity, new VivoAccountCallback() {
			@Override
			public void onVivoAccountLogin(String openId, String userName, String authToken) {
				Log.i(TAG, "onVivoAccountLogin");
			}

			@Override
			public void onVivoAccountLogout(int i) {
				// 用户登出逻辑
				Log.i(TAG, "onVivoAccountLogout");
			}

			@Override
			public void onVivoAccountLoginCancel() {
				// 用户账户登录取消逻辑
				Log.i(TAG, "onVivoAccountLoginCancel");
			}
		});

		// The controller allows location, phone state, wifi, storage, app list, personalised
		// recommendations and IMSI, yet returns null for location and IMEI.
		VAdConfig config = new VAdConfig.Builder()
				.setMediaId(myConfig.VIVO_MEDIA_ID)
				.setCustomController(new VCustomController() {
							public boolean isCanUseLocation() {
								return true;
							}

							public VLocation getLocation() {
								return null;
							}

							public boolean isCanUsePhoneState() {
								return true;
							}

							public String getImei() {
								return null;
							}

							public boolean isCanUseWifiState() {
								return true;
							}

							public boolean isCanUseWriteExternal() {
								return true;
							}

							public boolean isCanUseApplist() {
								return true;
							}

							public boolean isCanPersonalRecommend() {
								return true;
							}

							public boolean isCanUseImsi() {
								return true;
							}
						})
				.build();
		// The splash and the first rewarded preload start only in the success callback; on failure
		// nothing loads until a later requestRewardedVideo call.
		VivoAdManager.getInstance().
				init(dGameApplication.Instance, config, new VInitCallback() {
					@Override
					public void suceess() {
						Log.d(TAG, "suceess");
						showSplash();
						requestRewardedVideo();
					}

					@Override
					public void failed(VivoAdError vivoAdError) {
						Log.e(TAG, "failed: " + vivoAdError.toString());
					}
				});
	}
	public static boolean m_bInited = false;
	/**
	 * Skipped while m_bInited is true.
	 */
	static void InitStatic(){
		if(!myPlayableVivo.m_bInited){
			Log.i(TAG, "initSdk " + myConfig.VIVO_APP_ID);
			VivoConfigInfo info = new VivoConfigInfo();
			info.setPassPrivacy(false);
			VivoUnionSDK.initSdk(dGameApplication.Instance, myConfig.VIVO_APP_ID, false, info);
		}
	}
	static void ExitApp(){
		// On confirm the process is killed; on cancel the game simply goes on.
		VivoUnionSDK.exit(dGameAppAndroidActivity.Instance, new VivoExitCallback() {
			@Override
			public void onExitConfirm() {
				//游戏釋放资源及退出处理
				android.os.Process.killProcess(android.os.Process.myPid());
				System.exit(0);
			}

			@Override
			public void onExitCancel() {
				//继续游戏
			}
		});
	}

	public void showSplash(){
		// 开屏广告
		AdParams.Builder builder = new AdParams.Builder(myConfig.VIVO_SPLASH_ID);
		// The splash request gives up after 5000 ms.
		builder.setFetchTimeout(5000);
		// 设置开屏方向
		builder.setSplashOrientation(1);
		AdParams adParams = builder.build();
		UnifiedVivoSplashAd splashAd = new UnifiedVivoSplashAd(m_activity, new UnifiedVivoSplashAdListener() {
			View m_splashView;

			@Override
			public void onAdShow() {
				Log.d(TAG, "onAdShow");
			}

			@Override
			public void onAdFailed(VivoAdError vivoAdError) {
				Log.d(TAG, "onAdFailed: " + vivoAdError.toString());
			}

			@Override
			public void onAdReady(View view) {
				Log.d(TAG, "onAdReady");
				// Kept so that skip or time-over can remove the view from the content root it was
				// added to.
				m_splashView = view;
				m_activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			}

			@Override
			public void onAdClick() {
				Log.d(TAG, "onAdClick");
			}

			@Override
			public void onAdSkip() {
				Log.d(TAG, "onAdSkip");
				((ViewGroup) m_activity.findViewById(android.R.id.content)).removeView(m_splashView);
			}

			@Override
			public void onAdTimeOver() {
				Log.d(TAG, "onAdTimeOver");
				((ViewGroup) m_activity.findViewById(android.R.id.content)).removeView(m_splashView);
			}
		}, adParams);

		splashAd.loadAd();
	}

	/**
	 * Only one load at a time; ready is cleared so a stale ad cannot be shown while the new one
	 * loads.
	 */
	public void requestRewardedVideo() {
		if (m_bRewardedLoading) return;

		m_bRewardedLoading = true;
		m_bRewardedReady = false;

		//广告id，与提供的广告ID一致
		AdParams params = new AdParams.Builder(myConfig.VIVO_REWARDE_ID).build();
		m_vivoRewardVideoAd = new UnifiedVivoRewardVideoAd(m_activity, params, new UnifiedVivoRewardVideoAdListener() {
			@Override
			public void onAdReady() {
				Log.d(TAG, "onAdReady");
				m_bRewardedLoading = false;
				m_bRewardedReady = true;
			}

			@Override
			public void onAdFailed(VivoAdError vivoAdError) {
				Log.d(TAG, "onAdFailed: " + vivoAdError.toString());
				m_bRewardedLoading = false;
			}

			@Override
			public void onAdClick() {
				Log.d(TAG, "onAdClick");
			}

			@Override
			public void onAdShow() {
				Log.d(TAG, "onAdShow");
			}

			@Override
			public void onAdClose() {
				Log.d(TAG, "onAdClose");
				// The game gets the verified flag first, then the next ad is preloaded, then
				// m_bShowing is cleared.
				dGameAppAndroidActivity.Instance.OnRewardedVerify(m_bRewardedVerified);
				requestRewardedVideo();
				m_bShowing = false;
			}

			@Override
			public void onRewardVerify() {
				Log.d(TAG, "onRewardVerify");
				m_bRewardedVerified = true;
			}
		});
		m_vivoRewardVideoAd.loadAd();
	}
	
	// adType: 1 rewarded video
	@Override
	public void ShowAdInterstitial(int adType) {
		Log.i(TAG, "ShowAdInterstitial " + adType);
		if(adType == 1) {
			// With no loaded ad nothing is shown and a load starts instead, so the caller must try
			// again; e.g. ready=false only calls requestRewardedVideo.
			if (m_bRewardedReady && m_vivoRewardVideoAd != null) {
				m_bShowing = true;
				m_bRewardedReady = false;
				m_bRewardedVerified = false;
				m_vivoRewardVideoAd.showAd(m_activity);
			} else
				requestRewardedVideo();
		}
	}
	
	/**
	 * True only when a rewarded ad is loaded; for adType 1, a false answer also starts a load,
	 * which returns at once if one is already running.
	 */
	@Override
	public boolean isInterstitialAvailable(int adType) {
		if(adType == 1) {
			if(m_bRewardedReady)
				return m_bRewardedReady;

			requestRewardedVideo();
		}
		return false;
	}
	
	@Override
	public boolean isInterstitialShowing(int adType){
		return m_bShowing;
	}
}
