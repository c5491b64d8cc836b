// Stand-in for a Google Mobile Ads internal deferred task (obfuscated in play-services-ads): the
// work it was given, run when execute() is called.
package app.core;

public final class DeferredTask {
    private final Runnable work;

    public DeferredTask(Runnable work) {
        this.work = work;
    }

    public void execute() {
        work.run();
    }
}
