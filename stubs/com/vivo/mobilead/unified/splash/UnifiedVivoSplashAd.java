// Stand-in for the vivo ad SDK (an outside ad service): loadAd answers on the main looper with a
// plain View that times over 5 seconds later, and fails before the ad SDK is initialised.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoSplashAd {
	private final Handler m_handler = new Handler(Looper.getMainLooper());
	private final Activity m_activity;
	private final UnifiedVivoSplashAdListener m_listener;

	public UnifiedVivoSplashAd(Activity activity, UnifiedVivoSplashAdListener listener, AdParams params) {
		m_activity = activity;
		m_listener = listener;
	}

	public void loadAd() {
		if (VivoAdManager.getInstance().isInited()) {
			m_handler.post(() -> m_listener.onAdReady(new View(m_activity)));
			m_handler.postDelayed(m_listener::onAdTimeOver, 5000);
		} else
			m_handler.post(() -> m_listener.onAdFailed(new VivoAdError("ad SDK not initialised")));
	}
}
