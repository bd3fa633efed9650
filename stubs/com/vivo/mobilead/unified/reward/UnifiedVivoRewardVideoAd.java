// Stand-in for the vivo ad SDK (an outside ad service): answers on the main looper; loadAd fails
// before the ad SDK is initialised; no video plays, a shown ad is watched to its end.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoRewardVideoAd {
	private final Handler m_handler = new Handler(Looper.getMainLooper());
	private final UnifiedVivoRewardVideoAdListener m_listener;

	public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
		m_listener = listener;
	}

	public void loadAd() {
		if (VivoAdManager.getInstance().isInited())
			m_handler.post(m_listener::onAdReady);
		else
			m_handler.post(() -> m_listener.onAdFailed(new VivoAdError("ad SDK not initialised")));
	}

	public void showAd(Activity activity) {
		m_handler.post(() -> {
			m_listener.onAdShow();
			m_listener.onRewardVerify();
			m_listener.onAdClose();
		});
	}
}
