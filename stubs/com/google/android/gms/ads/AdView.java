// Stand-in for Google Mobile Ads' AdView (com.google.android.gms:play-services-ads): an empty banner view.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
