// Stand-in for Google Mobile Ads' internal IRewardedVideoAdListener AIDL interface (obfuscated in
// play-services-ads); app.core.RewardedVideoAdListenerProxy is its proxy.
package app.core;

public interface RewardedVideoAdListener {
    void onLoaded();

    void onOpened();

    void onStarted();

    void onClosed();

    void onRewarded(RewardItem rewardItem);

    void onLeftApplication();

    void onFailedToLoad(int errorCode);

    void onCompleted();
}
