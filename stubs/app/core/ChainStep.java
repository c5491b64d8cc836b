// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiModeHandler uses: one step of a future chain (an R8-merged class, picked by kind); only
// its constructor is called.
package app.core;

public final class ChainStep {
    public final FutureChain chain;
    public final ResultCallback callback;
    public final ChainableFuture future;
    public final int kind;

    public ChainStep(FutureChain chain, ResultCallback callback, ChainableFuture future, int kind) {
        this.chain = chain;
        this.callback = callback;
        this.future = future;
        this.kind = kind;
    }
}
