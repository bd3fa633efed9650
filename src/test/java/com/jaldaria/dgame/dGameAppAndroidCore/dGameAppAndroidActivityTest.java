/*
 * Checks under Robolectric how the activity's ad object and back press behave against the vivo
 * stubs, whose answers are all posted to the main looper. Each test builds a fresh activity and
 * runs queued work by hand, so where the idle calls fall decides which callbacks have landed at
 * each assert. After setup() the SDK answers have already been delivered, while create() alone
 * leaves them pending.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class dGameAppAndroidActivityTest {
	/**
	 * Runs the main-looper tasks already due without moving the clock, so the splash ad's 5-second
	 * time-over never fires here.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startInitsBothSdksAndLoadsARewardedVideo() {
		dGameAppAndroidActivity activity = Robolectric.buildActivity(dGameAppAndroidActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		assertTrue(activity.m_playable.isInterstitialAvailable(1));
		// Moving the clock 5 seconds reaches the stub's delayed onAdTimeOver, after which the
		// splash view has been removed.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertEquals(0, content.getChildCount());
	}

	@Test
	public void rewardedVideoShowsRewardsAndLoadsTheNext() {
		dGameAppAndroidActivity activity = Robolectric.buildActivity(dGameAppAndroidActivity.class).setup().get();
		myPlayableVivo playable = (myPlayableVivo) activity.m_playable;
		playable.ShowAdInterstitial(1);
		assertTrue(playable.isInterstitialShowing(1));
		assertFalse(playable.m_bRewardedReady);
		// One idle delivers the stub's show, reward and close callbacks together, and the next
		// load is expected to be ready after the same idle.
		idle();
		assertTrue(activity.m_bRewardedVerified);
		assertFalse(playable.isInterstitialShowing(1));
		assertTrue(playable.isInterstitialAvailable(1));
	}

	@Test
	public void loadsStartOnlyForRewardedVideoAndRetryAfterAFailure() {
		// Created but the main looper not yet run: the ad SDK has not answered, so this load fails.
		myPlayable playable = Robolectric.buildActivity(dGameAppAndroidActivity.class).create().get().m_playable;
		playable.ShowAdInterstitial(1);
		assertFalse(playable.isInterstitialShowing(1));
		idle();
		assertFalse(playable.isInterstitialAvailable(1));
		idle();
		assertTrue(playable.isInterstitialAvailable(1));
		assertFalse(playable.isInterstitialAvailable(2));
		// Type 2 is never loaded, and asking to show it must not start the rewarded video that is
		// ready.
		playable.ShowAdInterstitial(2);
		assertFalse(playable.isInterstitialShowing(1));
	}

	@Test
	public void backAsksToExitAndCancelKeepsTheGameRunning() {
		dGameAppAndroidActivity activity = Robolectric.buildActivity(dGameAppAndroidActivity.class).setup().get();
		activity.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The button click only posts the dismissal, so idle() has to run before the dialog is
		// checked.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
	}
}
