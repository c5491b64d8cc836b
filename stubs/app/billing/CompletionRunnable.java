// Stand-in for a Google Mobile Ads internal runnable (an R8-merged class, picked by kind), under
// the name app.core.MultiModeHandler uses; only its constructor is called.
package app.billing;

import app.core.FutureChain;
import app.core.ResultCallback;

public final class CompletionRunnable implements Runnable {
    public final FutureChain chain;
    public final ResultCallback callback;
    public final int kind;

    public CompletionRunnable(FutureChain chain, ResultCallback callback, int kind) {
        this.chain = chain;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
