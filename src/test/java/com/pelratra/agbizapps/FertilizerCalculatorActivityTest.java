/*
 * Robolectric tests of the activity: the splash image stays as the content view until 3000 ms of
 * main-looper time pass, then the root layout shows with the bundled index page loaded, and root's
 * last child must be a configured banner that onDestroy releases.
 */
package com.pelratra.agbizapps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FertilizerCalculatorActivityTest {
	FertilizerCalculatorActivity activity = Robolectric.setupActivity(FertilizerCalculatorActivity.class);

	@Test
	public void showsSplashThenPage() {
		ImageView splash = (ImageView) shadowOf(activity).getContentView();
		assertEquals(R.drawable.splash, shadowOf(splash.getDrawable()).getCreatedFromResId());
		// Runs the delayed tasks due within 3000 ms, including the swap from splash to root.
		shadowOf(activity.getMainLooper()).idle(3000);
		assertSame(activity.root, shadowOf(activity).getContentView());
		assertEquals("file:///android_asset/www/index.html", shadowOf(activity.appView).getLastLoadedUrl());
	}

	@Test
	public void appendsBanner() {
		AdView banner = (AdView) activity.root.getChildAt(activity.root.getChildCount() - 1);
		assertEquals("a15000000000000", banner.publisherId);
		assertEquals("[TEST_EMULATOR, DEVICE_1, DEVICE_2]", banner.request.testDevices.toString());
		activity.onDestroy();
		assertNull(banner.request);
	}
}
