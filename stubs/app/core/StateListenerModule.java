// Stand-in for Google Mobile Ads' internal Dagger module (obfuscated in play-services-ads) that gives
// the ad state listener.
package app.core;

public final class StateListenerModule implements InstanceFactory {
    private final AdStateListener listener;

    public StateListenerModule(AdStateListener listener) {
        this.listener = listener;
    }

    @Override
    public AdStateListener get() {
        return listener;
    }
}
