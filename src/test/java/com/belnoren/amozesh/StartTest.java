/*
 * Launches an activity under Robolectric and checks that its WebView holds the index page bundled
 * in the app's assets.
 */
package com.belnoren.amozesh;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startsAtConfiguredPage() {
		// setupActivity runs the activity through create, start and resume first, so the view must
		// already exist by then, or this returns null and getUrl fails.
		WebView view = Robolectric.setupActivity(______________________________________.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
