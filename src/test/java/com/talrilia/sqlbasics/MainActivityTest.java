/*
 * Starts MainActivity under Robolectric and checks that its web view loads the bundled start page
 * and shares its parent with exactly one other view.
 */
package com.talrilia.sqlbasics;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void loadsStartPageWithBannerBeside() {
		WebView web = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", web.getUrl());
		// A count of two means the web view plus one sibling.
		assertEquals(2, ((ViewGroup) web.getParent()).getChildCount());
	}
}
