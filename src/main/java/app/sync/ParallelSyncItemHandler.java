/*
 * Failure callback for one task in a ParallelSyncRunner group. It shares the runner's cancelled
 * flag, so only one failure cancels the group and reaches the emitter.
 */
package app.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import db.Task;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ParallelSyncItemHandler extends Lambda implements Function1 {
    public final Object[] $results;
    public final Task.Emitter $callback;
    public final Function0 $cancelAction;
    private final AtomicBoolean $failed;

    public ParallelSyncItemHandler(AtomicBoolean atomicBoolean, Object[] objArr, AtomicInteger atomicInteger, Task.Emitter emitter, Function0 function0) {
        super(1);
        this.$results = objArr;
        this.$callback = emitter;
        this.$cancelAction = function0;
        this.$failed = atomicBoolean;
    }

    @Override
    public Object invoke(Object error) {
        // Only the first caller gets through. If two tasks fail, the first flips the flag from
        // false to true, cancels and reports, while the second sees true and returns. A group
        // already cancelled also has the flag set, so its errors are dropped.
        if (!this.$failed.compareAndSet(false, true)) {
            return Unit.INSTANCE;
        }
        this.$cancelAction.invoke();
        this.$callback.onError(error);
        return Unit.INSTANCE;
    }
}
