/*
 * Cancels a whole ParallelTaskRunner batch when invoked. It raises the shared flag, then calls
 * cancel on every Task in the runner's tasks list, and returns Unit.
 */
package app.wallet.sync;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelTasks extends Lambda implements Function0 {
    public final ParallelTaskRunner tasks;
    public final AtomicBoolean cancelled;

    public CancelTasks(ParallelTaskRunner parallelTaskRunner, AtomicBoolean atomicBoolean) {
        super(0);
        this.tasks = parallelTaskRunner;
        this.cancelled = atomicBoolean;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // The flag is set before the loop so that a runner still walking its list sees it and
        // skips subscribing the remaining tasks.
        this.cancelled.set(true);
        Iterator it = this.tasks.tasks.iterator();
        while (it.hasNext()) {
            ((Task) it.next()).cancel();
        }
        return Unit.INSTANCE;
    }
}
