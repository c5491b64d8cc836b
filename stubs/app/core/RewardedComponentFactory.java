// Stand-in for Google Mobile Ads' internal rewarded ad component factory (obfuscated in
// play-services-ads).
package app.core;

public interface RewardedComponentFactory {
    RewardedComponent create(LoadContext loadContext, CallbackModule callbackModule);
}
