/*
 * Cancellation hook for an AwaitAllAction batch: it sets the shared flag first so AwaitAllAction's
 * loop subscribes nothing further, then calls cancel() on every task in the batch's list, whether
 * or not that task was subscribed.
 */
package auth;

import db.Task;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelAllAction extends Lambda implements Function0 {
    public final AwaitAllAction $batch;
    public final AtomicBoolean $cancelled;

    public CancelAllAction(AwaitAllAction awaitAllAction, AtomicBoolean atomicBoolean) {
        super(0);
        this.$batch = awaitAllAction;
        this.$cancelled = atomicBoolean;
    }

    @Override
    public Object invoke() {
        this.$cancelled.set(true);
        Iterator it = this.$batch.tasks.iterator();
        while (it.hasNext()) {
            ((Task) it.next()).cancel();
        }
        return Unit.INSTANCE;
    }
}
