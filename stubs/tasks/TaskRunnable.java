// Stand-in for Google Mobile Ads' internal merged runnable (obfuscated in play-services-ads): kind 4
// is app.core.DelayedTaskRunner's timeout, which reports a timeout error and drops later results.
package tasks;

import app.core.AdLog;
import app.core.DelayedTaskRunner;
import client.TaskError;

public final class TaskRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public TaskRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                DelayedTaskRunner runner = (DelayedTaskRunner) target;
                synchronized (runner) {
                    AdLog.info("Timeout waiting for the ad to report a result.");
                    runner.onError(new TaskError(1, "Timeout for show call succeed.", "com.google.android.gms.ads"));
                    runner.cancelled = true;
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown task " + kind);
        }
    }
}
