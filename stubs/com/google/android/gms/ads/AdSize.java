// Stand-in for Google Mobile Ads' AdSize (com.google.android.gms:play-services-ads): a banner's width and
// height in dp.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize INVALID = new AdSize(0, 0);

    private final int width;
    private final int height;
    // Set by the inline adaptive banner size computation.
    public boolean inlineAdaptive;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
