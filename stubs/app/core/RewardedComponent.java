// Stand-in for Google Mobile Ads' internal rewarded ad component (obfuscated in play-services-ads):
// its ad listener, its ad callbacks and the ad it builds.
package app.core;

public interface RewardedComponent {
    Object listener();

    Object callbacks();

    Object ad();
}
