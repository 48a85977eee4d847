// Stand-in for the old AdMob SDK: serves no ad, shows a solid bar of banner height.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
        setBackgroundColor(0xFF9E9E9E);
        setMinimumHeight((int) (50 * getResources().getDisplayMetrics().density));
    }

    /**
     * Requests nothing, unlike the SDK.
     */
    public void loadAd(AdRequest request) {
    }

    public void destroy() {
        setVisibility(GONE);
    }
}
