/*
 * Runs the activity under Robolectric and checks that its WebView was given the site's address.
 */
package com.ralvara;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsSite() {
        // setupActivity runs onCreate first, so loadUrl has been called before the URL is read.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("https://ralvara.com", webView.getUrl());
    }
}
