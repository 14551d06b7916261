/*
 * Renders one static screen and brackets its lifetime with an optional Util ad load on create and
 * a Util ad release on destroy.
 */
package com.dalradex.kalimainbd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class KalmaTauheed extends Activity {

     AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kalma_tauheed);

        if (Constants.ENABLED_AD) {
            adView = Util.loadAd(this);
        }
    }

    /**
     * Matches the View-parameter signature that a layout onClick attribute needs, and reuses the
     * standard back behaviour to close this screen.
     */
    public void onBackClick(View v) {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (Constants.ENABLED_AD) {
            Util.destroyAd(adView);
        }
        super.onDestroy();
    }
}
