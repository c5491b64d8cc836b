// Stand-in for Google Mobile Ads' internal signal callback (obfuscated in play-services-ads): the
// SignalCallbackStub that hands signals and errors to its delegate.
package app.core;

import android.os.Bundle;

public class SignalCallbackAdapter extends SignalCallbackStub {
    public final Listener delegate;

    public SignalCallbackAdapter(Listener delegate) {
        this.delegate = delegate;
    }

    public void onSignals(String first, String second, Bundle bundle) {
        this.delegate.onSignals(first, second, bundle);
    }

    // What receives the signals.
    public interface Listener {
        void onSignals(String first, String second, Bundle bundle);

        void onError(String message);
    }
}
