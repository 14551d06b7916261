// Stand-in for the ad SDK (play-services-ads): a loaded banner is a placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        float dp = getResources().getDisplayMetrics().density;
        setWidth((int) (adSize.width * dp));
        setHeight((int) (adSize.height * dp));
    }

    /**
     * Ignores the unit id; the real AdView uses it to request ads.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.LTGRAY);
        setText("Ad");
    }

    public void destroy() {
        ((ViewGroup) getParent()).removeView(this);
    }
}
