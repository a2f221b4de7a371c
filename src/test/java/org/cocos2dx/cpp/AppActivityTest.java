/*
 * Runs AppActivity under Robolectric through NativeUtils' static calls, checking the URIs of the
 * intents it starts and the order of GooglePlay's log messages.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.game.utils.NativeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh activity.
	 */
	AppActivity app = Robolectric.setupActivity(AppActivity.class);

	@Test
	public void opensPages() {
		NativeUtils.showGameDownload();
		// getNextStartedActivity removes the intent it returns, so the next check sees the
		// Facebook intent.
		assertEquals("market://details?id=" + app.getPackageName(), shadowOf(app).getNextStartedActivity().getDataString());
		NativeUtils.showFacebookLogin();
		assertEquals("https://m.facebook.com/login", shadowOf(app).getNextStartedActivity().getDataString());
	}

	@Test
	public void asksGooglePlay() throws Exception {
		Thread buyer = new Thread(() -> NativeUtils.onBuyButtonClicked(3));
		buyer.start();
		// Joining first fixes the log order: the purchase message at index 0, then the
		// interstitial at 1.
		buyer.join();
		NativeUtils.showInterstitalAD();
		var logs = ShadowLog.getLogsForTag("GooglePlay");
		assertEquals("item 3: unpaid", logs.get(0).msg);
		assertEquals("interstitial", logs.get(1).msg);
	}
}
