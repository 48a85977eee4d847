/*
 * Shows a title-less screen with an AdMob banner placed inside the main layout above a
 * JavaScript-enabled WebView that loads the frameURL string resource; links followed in the page
 * open in that same WebView, and the banner is destroyed with the activity.
 */
package com.melteno.recrecipespetstu;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class IFrameTestActivity extends Activity {
   private AdView adView;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This must run before setContentView, or Android throws an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.main);
        adView = new AdView(this, AdSize.BANNER, getString(R.string.adMobPubID));
        LinearLayout layout = findViewById(R.id.mainLayout);
        // Index 1 puts the banner right after the layout's first child.
        layout.addView(adView, 1); // 0 is top
        adView.setPadding(0, 0, 0, 0);
        
        ((LinearLayout.LayoutParams)adView.getLayoutParams()).setMargins(0, 0, 0, -2);
        
        adView.loadAd(new AdRequest());
        
        WebView mWebView = findViewById(R.id.webview);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
		mWebView.setWebViewClient(new MWebViewClient());
		
		mWebView.loadUrl(getString(R.string.frameURL));
		
        
    }
    @Override
    public void onDestroy() {
    	// Release the banner's resources before the activity's own teardown.
    	adView.destroy();
    	super.onDestroy();
    }
    public class MWebViewClient extends WebViewClient {
    	@Override
    	public boolean shouldOverrideUrlLoading(WebView view, String url) {
    		// Returning true cancels the default handling, so the URL is loaded here explicitly.
    		view.loadUrl(url);
    		return true; // keep navigation inside this WebView
    	}
    }
}
