/*
 * Checks under Robolectric that the activity hides its splash layout once its WebView reports a
 * fully loaded page.
 */
package com.example.web;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void splashGoesWhenPageLoaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView myWeb = activity.findViewById(R.id.myWeb);
        // Calls the activity's progress callback directly with 100, reaching the hide branch
        // without waiting for a real page load.
        myWeb.getWebChromeClient().onProgressChanged(myWeb, 100);
        assertEquals(View.GONE, activity.findViewById(R.id.splashLayout).getVisibility());
    }
}
