// Stand-in for the vivo ad SDK (an outside ad service): init answers on the main looper, and fails
// when the media id is empty.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
	private static final VivoAdManager INSTANCE = new VivoAdManager();
	private boolean m_bInited;

	public static VivoAdManager getInstance() {
		return INSTANCE;
	}

	public boolean isInited() {
		return m_bInited;
	}

	public void init(Context context, VAdConfig config, VInitCallback callback) {
		m_bInited = false;
		new Handler(Looper.getMainLooper()).post(() -> {
			if (config.getMediaId().isEmpty()) {
				callback.failed(new VivoAdError("media id is empty"));
			} else {
				m_bInited = true;
				callback.suceess();
			}
		});
	}
}
