/*
 * Cancellation callback that AwaitAllCollector registers on its emitter; it marks the shared flag
 * as cancelled, then walks the collector's f_tasks and cancels each Task in turn.
 */
package income.sync;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelAllRequests extends Lambda implements Function0 {
    public final AtomicBoolean f_cancelled;
    public final AwaitAllCollector f_requests;

    public CancelAllRequests(AwaitAllCollector awaitAllCollector, AtomicBoolean atomicBoolean) {
        super(0);
        this.f_requests = awaitAllCollector;
        this.f_cancelled = atomicBoolean;
    }

    @Override
    public Object invoke() {
        // Setting the flag before cancelling means the collector's loop skips then for every task
        // it has not reached yet.
        this.f_cancelled.set(true);
        Iterator iterator = this.f_requests.f_tasks.iterator();
        while (iterator.hasNext()) {
            ((Task) iterator.next()).cancel();
        }
        return Unit.INSTANCE;
    }
}
