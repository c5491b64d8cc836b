// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.DispatchRunnable uses: an executor service that runs its work on the executor B.
package app.core;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Executor;

public abstract class s60 extends AbstractExecutorService implements xq1 {
    public final Executor B;

    protected s60(Executor B) {
        this.B = B;
    }
}
