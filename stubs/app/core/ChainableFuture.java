// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiModeHandler uses: a future listeners can be added to.
package app.core;

import java.util.concurrent.Executor;

public class ChainableFuture {
    public final Object value;

    public ChainableFuture(Object value) {
        this.value = value;
    }

    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
