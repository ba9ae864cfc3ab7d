/*
 * Checks under Robolectric that starting MainActivity loads the bundled start page into its
 * WebView.
 */
package com.belnofen.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void opensStartPage()
	{
		// setupActivity runs the activity through create, start and resume first, so the view
		// exists before the lookup.
		WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		// The shadow records the last URL the WebView was asked to load.
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
	}
}
