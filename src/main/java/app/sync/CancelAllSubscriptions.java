/*
 * Cancel action installed by ParallelSyncRunner. It sets the shared cancelled flag, then cancels
 * every task in the runner's $observables list.
 */
package app.sync;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import db.Task;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelAllSubscriptions extends Lambda implements Function0 {
    public final ParallelSyncRunner this$0;
    public final AtomicBoolean $cancelled;

    public CancelAllSubscriptions(ParallelSyncRunner parallelSyncRunner, AtomicBoolean atomicBoolean) {
        super(0);
        this.this$0 = parallelSyncRunner;
        this.$cancelled = atomicBoolean;
    }

    @Override
    public Object invoke() {
        // Once this is true, ParallelSyncRunner skips any tasks it has not yet subscribed.
        // ParallelSyncItemHandler's compareAndSet also fails, so no later error is reported.
        this.$cancelled.set(true);
        for (Object task : this.this$0.$observables) {
            ((Task) task).cancel();
        }
        return Unit.INSTANCE;
    }
}
