// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.TaskRunnable uses: the executor c it posts to.
package app.core;

import java.util.concurrent.Executor;

public class nt0 {
    public final Executor c;

    public nt0(Executor c) {
        this.c = c;
    }
}
