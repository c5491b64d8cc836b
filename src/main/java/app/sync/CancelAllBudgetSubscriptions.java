/*
 * Cancel action for the tasks held by an AwaitAllAction. It marks the shared flag as cancelled,
 * then calls cancel on each task in that action's $items list.
 */
package app.sync;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import db.Task;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelAllBudgetSubscriptions extends Lambda implements Function0 {
    public final AwaitAllAction this$0;
    public final AtomicBoolean $cancelled;

    public CancelAllBudgetSubscriptions(AwaitAllAction awaitAllAction, AtomicBoolean atomicBoolean) {
        super(0);
        this.this$0 = awaitAllAction;
        this.$cancelled = atomicBoolean;
    }

    @Override
    public Object invoke() {
        // The flag is set before the loop, so it already reads true while the tasks are being
        // cancelled.
        this.$cancelled.set(true);
        for (Object task : this.this$0.$items) {
            ((Task) task).cancel();
        }
        return Unit.INSTANCE;
    }
}
