/*
 * Stores the Application in a static field, then runs myConfig.Init, before any activity is
 * created.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import android.app.Application;

public class dGameApplication extends Application {
	public static dGameApplication Instance;

	@Override
	public void onCreate() {
		super.onCreate();
		Instance = this;
		myConfig.Init();
	}
}
