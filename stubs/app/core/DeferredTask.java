// Stand-in for a Google Mobile Ads internal deferred task (obfuscated in play-services-ads): the
// work it was given, run when execute() is called, and the executor app.ads.TaskRunner runs it on.
package app.core;

import java.util.concurrent.Executor;

public final class DeferredTask {
    private final Runnable work;
    public Executor executor;

    public DeferredTask(Runnable work) {
        this.work = work;
    }

    public void execute() {
        work.run();
    }
}
