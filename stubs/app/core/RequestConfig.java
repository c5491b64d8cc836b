// Stand-in for Google Mobile Ads' internal request configuration (obfuscated in play-services-ads):
// the ad format and the ad request parcel.
package app.core;

import app.client.AdRequest;

public final class RequestConfig {
    /** The ad format; type 3 is the alternate rewarded format. */
    public static final class FormatInfo {
        public final int type;

        public FormatInfo(int type) {
            this.type = type;
        }
    }

    public final FormatInfo formatInfo;
    public final AdRequest adRequest;

    public RequestConfig(FormatInfo formatInfo, AdRequest adRequest) {
        this.formatInfo = formatInfo;
        this.adRequest = adRequest;
    }
}
