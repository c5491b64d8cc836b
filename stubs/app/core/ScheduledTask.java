// Stand-in for a Google Mobile Ads internal scheduled task (obfuscated in play-services-ads): the
// work it was given, run at most once when its time comes.
package app.core;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ScheduledTask {
    private final Runnable work;
    private final AtomicBoolean done = new AtomicBoolean();

    public ScheduledTask(Runnable work) {
        this.work = work;
    }

    public void execute() {
        if (done.compareAndSet(false, true)) {
            work.run();
        }
    }
}
