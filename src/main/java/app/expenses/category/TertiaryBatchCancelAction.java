/*
 * Cancel hook for a batch in AwaitAllGroupAction. It sets the shared flag that the owner's
 * subscribe loop checks, so tasks not yet reached are skipped, then calls cancel on every task in
 * the owner's list, including ones already done.
 */
package app.expenses.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Cancels the batch of {@link AwaitAllGroupAction}:
 * sets cancelled = true and cancels every task in the group list.
 */
public final class TertiaryBatchCancelAction extends Lambda implements Function0 {
    public final AtomicBoolean cancelled;
    public final AwaitAllGroupAction owner;

    public TertiaryBatchCancelAction(AwaitAllGroupAction owner, AtomicBoolean atomicBoolean) {
        super(0);
        this.owner = owner;
        this.cancelled = atomicBoolean;
    }

    @Override
    public Object invoke() {
        // Raising the flag before the cancel calls means a loop still subscribing stops as early
        // as possible.
        this.cancelled.set(true);
        Iterator it = this.owner.tasks.iterator();
        while (it.hasNext()) {
            ((Task) it.next()).cancel();
        }
        return Unit.INSTANCE;
    }
}
