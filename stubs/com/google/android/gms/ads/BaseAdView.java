// Stand-in for Google Mobile Ads' BaseAdView (com.google.android.gms:play-services-ads): a plain view
// that keeps its size and ad unit and never loads or shows an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseAdView extends FrameLayout {
    // Its ad manager stays unbound: no ad is ever loaded.
    public final app.client.AdViewController controller = new app.client.AdViewController();
    private AdSize adSize;
    private String adUnitId;

    protected BaseAdView(Context context) {
        super(context);
    }

    public AdSize getAdSize() {
        return adSize;
    }

    /**
     * May be called again here, where the SDK throws IllegalStateException once a size has been
     * set.
     */
    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    // No ad network here: the request is dropped and the view stays empty.
    public void loadAd(AdRequest adRequest) {
    }
}
