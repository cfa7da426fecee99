/*
 * Robolectric tests click through the app's screens, checking which activity each click starts,
 * what each question screen shows, and how many interstitials the InterstitialAd stub has logged.
 * The stub finishes loads on the main looper, so the looper must be idled before ads count.
 */
package com.miritro.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.LikeFacebooksimo.justprank.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {
	@Test
	public void loopLeadsFromMainActivityThroughTheQuestionsBackToIt() {
		String[] texts = {"do you want start operation?", "click in ads to start", "pleas click again",
				"put your publication URL", "start"};
		Class<?>[] next = {Question1.class, Question2.class, Question3.class, Question4.class, Question5.class,
				MainActivity.class};
		Activity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int n = 0; n < next.length; n++) {
			// Lets the current screen's half-second interstitial load finish before its button is
			// clicked.
			ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
			// Even steps click YES, odd steps NO; at n = 3 the NO on Question3 leads to Question4
			// and (3 + 1) / 2 = 2 ads have been logged.
			screen.findViewById(n % 2 == 0 ? R.id.button1 : R.id.button2).performClick();
			// Question1, Question3 and Question5 show their interstitial, loaded before the click.
			assertEquals((n + 1) / 2, ShadowLog.getLogsForTag("InterstitialAd").size());
			// getNextStartedActivity removes the intent it returns, so each step sees only its own
			// click's launch.
			Intent intent = shadowOf(screen).getNextStartedActivity();
			assertEquals(next[n].getName(), intent.getComponent().getClassName());
			assertFalse(screen.isFinishing());
			// At n = 5 the click returned to MainActivity, so no further screen is built.
			if (n < texts.length) {
				screen = Robolectric.buildActivity(next[n].asSubclass(Activity.class), intent).setup().get();
				assertEquals(texts[n], text(screen, R.id.text_question));
				assertEquals("YES", text(screen, R.id.button1));
				assertEquals("NO", text(screen, R.id.button2));
				assertNotNull(screen.findViewById(R.id.adView).getBackground());
			}
		}
	}

	@Test
	public void interstitialShowsWhenItsLoadEndsAfterTheClick() {
		Activity loadsAfterClick = Robolectric.buildActivity(Question3.class).setup().get();
		loadsAfterClick.findViewById(R.id.button1).performClick();
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}
}
