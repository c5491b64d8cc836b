/*
 * Forwards task events to its listeners as callbacks and arms a timeout: scheduleTimeout schedules
 * a TaskRunnable on the scheduler, and a result that arrives while not cancelled cancels that
 * pending timeout before being dispatched. The base listener is registered with its executor at
 * construction.
 */
package app.core;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import client.Config;
import client.TaskError;
import events.Callbacks;
import tasks.TaskRunnable;

public final class DelayedTaskRunner
        extends ListenerDispatcher
        implements TaskEvents {

    /**
     * Set only by scheduleTimeout; stays null if that was never called, which onResult checks
     * before cancelling.
     */
    public ScheduledFuture timeoutFuture;

    public boolean cancelled = false;

    public final ScheduledExecutorService scheduler;

    public DelayedTaskRunner(TaskListener base,
                      Set listeners,
                      Executor executor,
                      ScheduledExecutorService scheduler) {
        super(listeners);
        this.scheduler = scheduler;
        addListener(base, executor);
    }

    @Override
    public final void onError(TaskError ad) {
        dispatch(new ErrorCallback(ad, 0));
    }

    @Override
    public final void onResult(TaskResult ad) {
        // Once cancelled is set, results are dropped without touching the timeout or the
        // listeners.
        if (cancelled) {
            return;
        }

        // Cancel the timeout.
        if (timeoutFuture != null) {
            // Passing true interrupts the timeout task if it is already running.
            timeoutFuture.cancel(true);
        }

        // Forward the event to the listeners.
        dispatch(new ErrorCallback(ad, 6));
    }

    @Override
    public final void onCompleted() {
        dispatch(Callbacks.COMPLETED);
    }

    /**
     * Schedules the timeout task, delayed by the configured number of milliseconds.
     *
     */
    public final void scheduleTimeout() {
        int timeout = (int) Config.instance.flags.getValue(FlagDefinitions.TASK_TIMEOUT_MILLIS);
        timeoutFuture = scheduler.schedule(new TaskRunnable(this, 4), timeout,
                TimeUnit.MILLISECONDS);
    }
}
