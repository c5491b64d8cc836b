// Stand-in for Google Mobile Ads' AdRequest (com.google.android.gms:play-services-ads): an empty request.
package com.google.android.gms.ads;

public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
