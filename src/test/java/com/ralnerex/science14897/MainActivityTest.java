/*
 * Checks under Robolectric that the started activity's WebView holds the bundled page URL.
 */
package com.ralnerex.science14897;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsAndLoadsPage() {
		// setupActivity runs onCreate, so this string must match MainActivity's.
		assertEquals("file:///android_asset/index.html", ((WebView) Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview)).getUrl());
	}
}
