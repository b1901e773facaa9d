/*
 * Creates the main activity under Robolectric and checks that its content view is a
 * JavaScript-enabled WebView pointed at the bundled index page, and that this page exists among
 * the app's assets.
 */
package com.garvetro.minisurvivor;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void hostsWebApp() throws Exception {
        // setup() runs the activity through creation, so the content view is already built when it
        // is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // open throws IOException if the asset is missing, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
