// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiModeHandler uses: a chain of futures run on its executor, released when done.
package app.core;

import java.util.concurrent.Executor;

public class FutureChain {
    public final Executor executor;
    public boolean released;

    public FutureChain(Executor executor) {
        this.executor = executor;
    }

    public static void release(FutureChain chain) {
        chain.released = true;
    }
}
