// Stand-in for a Google Mobile Ads internal runnable (an R8-merged class, picked by kind), under
// the name app.core.MultiModeHandler uses; only its constructor is called.
package app.billing;

import app.core.ResultCallback;

public final class CallbackRunnable implements Runnable {
    public final ResultCallback callback;
    public final int kind;

    public CallbackRunnable(ResultCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
