// Stand-in for Google Mobile Ads' internal RTB ad callback (obfuscated in play-services-ads): the
// response and adapter of a loaded ad and the listener set once the ad's component exists.
package app.core;

public final class RtbCallback {
    public final AdResponse adResponse;
    public final RtbAdapter adapter;
    public final boolean rewarded;
    public Object listener;

    public RtbCallback(AdResponse adResponse, RtbAdapter adapter, boolean rewarded) {
        this.adResponse = adResponse;
        this.adapter = adapter;
        this.rewarded = rewarded;
    }
}
