/*
 * Starts the activity under Robolectric with a view intent carrying a local address, then checks
 * that the web view received that same address.
 */
package com.pribenia.kyc_ageverification;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsTheStartedPage() {
        String url = "http://localhost/";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // setup() runs the activity through onCreate and on to resume, so loadUrl has already run
        // when the view is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.myWebView);
        assertEquals(url, webView.getUrl());
    }
}
