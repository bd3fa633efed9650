// Stand-in for the vivo union SDK (an outside sign-in service): no account service is reached;
// calls before initSdk are refused, and exit asks with a plain dialog.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

public class VivoUnionSDK {
	private static String s_appId;

	public static void initSdk(Context context, String appId, boolean debug, VivoConfigInfo info) {
		s_appId = appId;
	}

	private static void checkInited() {
		if (s_appId == null)
			throw new IllegalStateException("initSdk not called");
	}

	public static void onPrivacyAgreed(Context context) {
		checkInited();
	}

	public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
		checkInited();
	}

	public static void exit(Activity activity, VivoExitCallback callback) {
		checkInited();
		new AlertDialog.Builder(activity)
				.setMessage("Exit the game?")
				.setPositiveButton("Exit", (dialog, which) -> callback.onExitConfirm())
				.setNegativeButton("Cancel", (dialog, which) -> callback.onExitCancel())
				.show();
	}
}
