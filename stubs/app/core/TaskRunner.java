// Stand-in for a Google Mobile Ads internal Dagger task runner (obfuscated in play-services-ads), under the
// name the app's decompiled ads code (app.core.AppComponent) uses: keeps the scheduled executor and tracker it is given.
package app.core;

import java.util.concurrent.ScheduledExecutorService;

import app.tracking.Tracker;

public final class TaskRunner {
    public final ScheduledExecutorService executor;
    public final Tracker tracker;

    public TaskRunner(ScheduledExecutorService executor, Tracker tracker) {
        this.executor = executor;
        this.tracker = tracker;
    }
}
