// Stand-in for Google Mobile Ads' internal callback module (obfuscated in play-services-ads): the RTB
// callback a rewarded component is built with.
package app.core;

public final class CallbackModule {
    public final RtbCallback callback;

    public CallbackModule(RtbCallback callback) {
        this.callback = callback;
    }
}
