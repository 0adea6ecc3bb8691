/*
 * Drives PocketAirline under Robolectric and checks which OpMain calls it makes, in order, by
 * reading what the OpMain stub logs under its tag. The billing stub claims only request code
 * 10001.
 */
package com.garnolia.airline;

import static android.app.Activity.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PocketAirlineTest {
	String opMainCalls() {
		// List.toString joins the messages as "[a, b]", the form both assertions compare against.
		return ShadowLog.getLogsForTag("OpMain").stream().map(log -> log.msg).toList().toString();
	}

	@Test
	public void startsAndHandsLifecycleToOpMain() {
		var game = Robolectric.buildActivity(PocketAirline.class).setup();
		// Finishing before pausing puts the "finish" entry ahead of onPause.
		game.get().finish();
		game.pause().stop().destroy();
		// Stripping the prefix leaves only the SKU suffixes from the constructor's log entry.
		assertEquals("[1,2,3,4,5,6, setBannerPos 12 13, initInterstitialCall, onStart, onResume, finish, onPause, onStop, onDestroy]", opMainCalls().replace("com.garnolia.air.coins", ""));
	}

	@Test
	public void backAndResultsReachOpMainFirstOrWhenUnclaimed() {
		var game = Robolectric.buildActivity(PocketAirline.class).setup().get();
		game.onActivityResult(10001, RESULT_OK, null);
		game.onActivityResult(1, RESULT_CANCELED, null);
		game.onBackPressed();
		game.onActivityResult(1, RESULT_OK, null);
		// The claimed and cancelled results add nothing. Back logs onBackPressed and finishes the
		// activity. The OK result with code 1 logs googleConnet.
		assertTrue(opMainCalls().endsWith("onResume, onBackPressed, googleConnet]") && game.isFinishing());
	}
}
