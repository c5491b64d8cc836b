// Stand-in for Google Mobile Ads' internal rewarded RTB load callback (obfuscated in
// play-services-ads): the adapter holder whose load it reports.
package app.core;

public final class RewardedLoadCallback {
    public final AdapterHolder adapterHolder;

    public RewardedLoadCallback(AdapterHolder adapterHolder) {
        this.adapterHolder = adapterHolder;
    }
}
