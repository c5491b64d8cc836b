// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// app.core.MultiModeHandler uses: future helpers; the futures here are already complete.
package app.core;

import java.util.concurrent.Executor;

public final class FutureUtils {
    public static ChainableFuture immediate(Object value) {
        return new ChainableFuture(value);
    }

    public static ChainableFuture catching(ChainableFuture future, Class<? extends Throwable> type, CallbackFunction fallback, Executor executor) {
        return future;
    }

    public static ChainableFuture transform(ChainableFuture future, ChainStep step, Executor executor) {
        return future;
    }
}
