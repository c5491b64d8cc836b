/*
 * Cancels every Task in the tasks list of the held ParallelAllCollector when invoked, returning
 * Unit. It first raises the shared flag so that any holder of the same AtomicBoolean can tell the
 * batch was cancelled.
 */
package app.wallet.sync;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelTasks2 extends Lambda implements Function0 {
    public final ParallelAllCollector jobs;
    public final AtomicBoolean cancelled;

    public CancelTasks2(ParallelAllCollector parallelAllCollector, AtomicBoolean atomicBoolean) {
        super(0);
        this.jobs = parallelAllCollector;
        this.cancelled = atomicBoolean;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // The flag goes up before any cancel call, so code that checks it during the loop already
        // sees the cancelled state.
        this.cancelled.set(true);
        Iterator it = this.jobs.tasks.iterator();
        while (it.hasNext()) {
            ((Task) it.next()).cancel();
        }
        return Unit.INSTANCE;
    }
}
