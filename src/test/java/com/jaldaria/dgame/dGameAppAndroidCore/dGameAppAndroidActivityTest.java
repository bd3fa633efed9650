package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class dGameAppAndroidActivityTest {
	@Test
	public void startInitsBothSdksAndLoadsARewardedVideo() {
		Robolectric.buildActivity(dGameAppAndroidActivity.class).setup();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(dGameAppAndroidActivity.Instance.m_playable.isInterstitialAvailable(1));
	}
}
