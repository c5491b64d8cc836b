/*
 * Cancel hook for a batch in AwaitAllBatchAction. It sets the flag that the owner's subscribe loop
 * checks, so tasks the loop has not reached are never subscribed, and it then calls cancel on
 * every task in the owner's list, whether or not that task finished.
 */
package app.expenses.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Cancels the batch of {@link AwaitAllBatchAction}:
 * sets cancelled = true and cancels every task in the batch list.
 */
public final class SecondaryBatchCancelAction extends Lambda implements Function0 {
    public final AtomicBoolean cancelled;
    public final AwaitAllBatchAction owner;

    public SecondaryBatchCancelAction(AwaitAllBatchAction owner, AtomicBoolean atomicBoolean) {
        super(0);
        this.owner = owner;
        this.cancelled = atomicBoolean;
    }

    @Override
    public Object invoke() {
        // The flag comes first, so a subscribe loop still running on another thread stops before
        // the cancel calls are done.
        this.cancelled.set(true);
        Iterator it = this.owner.tasks.iterator();
        while (it.hasNext()) {
            ((Task) it.next()).cancel();
        }
        return Unit.INSTANCE;
    }
}
