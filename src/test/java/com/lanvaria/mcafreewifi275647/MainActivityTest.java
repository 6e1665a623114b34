/*
 * Robolectric tests that start each of two activity classes and check that the web view with id
 * 100 last loaded the bundled start page.
 */
package com.lanvaria.mcafreewifi275647;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * setup() runs the activity through creation, start and resume, so the check only passes if
	 * the web view exists by then and its latest load is the asset page.
	 */
	static void assertStartPage(Class<? extends Activity> activity) {
		WebView webView = Robolectric.buildActivity(activity).setup().get().findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void launcherLoadsStartPage() {
		assertStartPage(MainActivity.class);
	}

	@Test
	public void secondPackageLoadsStartPage() {
		// Same check, on the activity class in the second package.
		assertStartPage(mt.org.mca.maltafreewifi.MainActivity.class);
	}
}
