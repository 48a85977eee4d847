/*
 * Robolectric test that starts the activity through its full lifecycle, then checks the title bar
 * is off, the banner sits in the layout, and the WebView has JavaScript on and loads frameURL. It
 * then checks that links load in the same WebView and that destroying the activity hides the
 * banner.
 */
package com.melteno.recrecipespetstu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.*;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class IFrameTestActivityTest {
    @Test
    public void startsFollowsLinksInPlaceAndDestroysBanner() {
        var controller = Robolectric.buildActivity(IFrameTestActivity.class).setup();
        var activity = controller.get();
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // The banner is expected as the second child of mainLayout.
        View banner = ((ViewGroup) activity.findViewById(R.id.mainLayout)).getChildAt(1);
        assertTrue(banner instanceof AdView);
        WebView webView = activity.findViewById(R.id.webview);
        var page = shadowOf(webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(activity.getString(R.string.frameURL), page.getLastLoadedUrl());
        String link = "http://example.com/a";
        // True means the client handled the link itself, and the next assertion confirms it loaded
        // in place.
        assertTrue(page.getWebViewClient().shouldOverrideUrlLoading(webView, link));
        assertEquals(link, page.getLastLoadedUrl());
        controller.destroy();
        // AdView.destroy sets GONE, so this passes only if the activity's teardown calls it.
        assertEquals(View.GONE, banner.getVisibility());
    }
}
