/*
 * Cancel hook tied to a ParallelTasksRunner. It sets the shared AtomicBoolean to true and then
 * calls cancel on each Task in the runner's $tasks list, in iteration order.
 */
package app.expenses.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Cancels the batch of {@link ParallelTasksRunner}:
 * sets cancelled = true and cancels every task of the runner.
 */
public final class QuaternaryBatchCancelAction extends Lambda implements Function0 {
    public final AtomicBoolean cancelled;
    public final ParallelTasksRunner owner;

    public QuaternaryBatchCancelAction(ParallelTasksRunner owner, AtomicBoolean atomicBoolean) {
        super(0);
        this.owner = owner;
        this.cancelled = atomicBoolean;
    }

    @Override
    public Object invoke() {
        // The flag is raised before any cancel call, so code that checks it sees the cancellation
        // even while the cancel calls are still running.
        this.cancelled.set(true);
        // Walks the owner's own list, so the set of tasks cancelled is exactly the batch the owner
        // was built with.
        Iterator it = this.owner.$tasks.iterator();
        while (it.hasNext()) {
            ((Task) it.next()).cancel();
        }
        return Unit.INSTANCE;
    }
}
