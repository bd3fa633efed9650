/*
 * Base for a channel's ad code: Init keeps the activity in m_activity for subclasses, and
 * dGameAppAndroidActivity calls Init right after creating its subclass.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import android.app.Activity;

/**
 * The channel's ads as the game calls them; adType picks the kind of ad.
 */
public abstract class myPlayable {
	protected Activity m_activity;

	public void Init(Activity activity) {
		m_activity = activity;
	}

	public abstract void ShowAdInterstitial(int adType);

	public abstract boolean isInterstitialAvailable(int adType);

	public abstract boolean isInterstitialShowing(int adType);
}
