/*
 * Game activity that, on creation, builds the vivo ad object and hands it this activity, sends
 * back presses to myPlayableVivo.ExitApp, and keeps the rewarded-video result passed to
 * OnRewardedVerify.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class dGameAppAndroidActivity extends Activity {
	/**
	 * Set in onCreate, so it is null until the first activity is created, and a newer activity
	 * replaces it.
	 */
	public static dGameAppAndroidActivity Instance;
	// The channel's ads, called by the game.
	public myPlayable m_playable;
	// Whether the last rewarded video earned its reward; the game reads it to grant it.
	public boolean m_bRewardedVerified;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Instance = this;
		m_playable = new myPlayableVivo();
		m_playable.Init(this);
	}

	@Override
	public void onBackPressed() {
		myPlayableVivo.ExitApp();
	}

	public void OnRewardedVerify(boolean verified) {
		Log.i(myPlayableVivo.TAG, "OnRewardedVerify " + verified);
		m_bRewardedVerified = verified;
	}
}
