// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiModeHandler uses: a listener runnable (an R8-merged class, picked by kind) run when a
// future completes; only its constructor is called.
package app.core;

public final class ListenerRunnable implements Runnable {
    public final ChainableFuture future;
    public final Runnable listener;
    public final int kind;
    public final Object extra;

    public ListenerRunnable(ChainableFuture future, Runnable listener, int kind, Object extra) {
        this.future = future;
        this.listener = listener;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void run() {
    }
}
