/*
 * Handles a task's error inside a parallel collection: it claims the shared done flag, cancels the
 * remaining tasks and passes the error to the combined emitter. Later errors find the flag already
 * taken and are dropped, so the emitter sees at most one error.
 */
package app.wallet.sync;

import db.Task;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Error path for one task of ParallelAllCollector: the first error runs cancelTasks and fails the
 * combined task.
 */
public final class ParallelAllCollectorFailureHandler extends Lambda implements Function1 {
    public final Object[] results;
    public final Task.Emitter emitter;
    public final Function0 cancelTasks;
    /**
     * Shared with the collector's other handlers; compareAndSet lets exactly one failing thread
     * win, even when errors arrive together.
     */
    private final AtomicBoolean done;

    public Object invoke(Object obj) {
        // cancelTasks runs first, so the other tasks are cancelled before subscribers see the
        // error.
        if (done.compareAndSet(false, true)) {
            cancelTasks.invoke();
            emitter.onError(obj);
        }
        return Unit.INSTANCE;
    }

    public ParallelAllCollectorFailureHandler(AtomicBoolean done, Object[] results, AtomicInteger counter,
                              Task.Emitter emitter, Function0 cancelTasks) {
        super(1);
        this.done = done;
        this.results = results;
        this.emitter = emitter;
        this.cancelTasks = cancelTasks;
    }
}
