// Stand-in for Google Mobile Ads' internal merged signal callable (obfuscated in play-services-ads):
// mode 1 collects ContextProvider's signal, a bundle of request parameters under its signal type;
// that provider keeps no context, so it adds no parameters.
package app.core;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class SignalTask implements Callable<Bundle> {
    public final Object provider;
    public final int mode;

    public SignalTask(Object provider, int mode) {
        this.provider = provider;
        this.mode = mode;
    }

    @Override
    public Bundle call() {
        switch (mode) {
            case 1:
                return new Bundle();
            default:
                throw new IllegalStateException("Unknown signal task " + mode);
        }
    }
}
