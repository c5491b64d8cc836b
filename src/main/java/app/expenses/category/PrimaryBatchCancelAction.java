/*
 * Cancel hook for a batch in AwaitAllTasksAction. It first sets the shared flag, which is the same
 * AtomicBoolean the owner's subscribe loop checks, so that loop stops subscribing to tasks it has
 * not reached yet. It then calls cancel on every task in the owner's list, including tasks that
 * already finished or were never subscribed.
 */
package app.expenses.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Cancels the batch of {@link AwaitAllTasksAction}: flips the cancelled flag and cancels all of its tasks.
 */
public final class PrimaryBatchCancelAction extends Lambda implements Function0 {
    public final AtomicBoolean cancelled;
    public final AwaitAllTasksAction owner;

    public PrimaryBatchCancelAction(AwaitAllTasksAction owner, AtomicBoolean atomicBoolean) {
        super(0);
        this.owner = owner;
        this.cancelled = atomicBoolean;
    }

    @Override
    public Object invoke() {
        this.cancelled.set(true);
        Iterator it = this.owner.tasks.iterator();
        while (it.hasNext()) {
            ((Task) it.next()).cancel();
        }
        return Unit.INSTANCE;
    }
}
