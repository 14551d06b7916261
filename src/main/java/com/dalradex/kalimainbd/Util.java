/*
 * Creates a banner, adds it to the activity's ad_container and loads it, returning it for a later
 * destroyAd call.
 */
package com.dalradex.kalimainbd;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Util {

    public static AdView loadAd(Activity activity) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(Constants.ADMOB_ID);
        ((ViewGroup) activity.findViewById(R.id.ad_container)).addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }

    public static void destroyAd(AdView adView) {
        adView.destroy();
    }
}
