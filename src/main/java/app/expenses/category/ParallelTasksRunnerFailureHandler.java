/*
 * Each task in the batch gets one of these handlers, all sharing the done flag; compareAndSet lets
 * exactly one failure through, which cancels the batch and then reaches the emitter.
 */
package app.expenses.category;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import db.Task;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Error path for one task in a parallel batch; the first failure cancels the whole batch.
 */
public final class ParallelTasksRunnerFailureHandler extends Lambda implements Function1 {
    public final Task.Emitter $emitter;
    public final Function0 $cancelAll;
    public final Object[] $values;
    public final AtomicBoolean $done;

    public ParallelTasksRunnerFailureHandler(AtomicBoolean atomicBoolean, Object[] unitArr, AtomicInteger atomicInteger, Task.Emitter emitter, Function0 function0) {
        super(1);
        this.$values = unitArr;
        this.$done = atomicBoolean;
        this.$emitter = emitter;
        this.$cancelAll = function0;
    }

    @Override // Function1
    public Object invoke(Object p1) {
        // Runs the batch cancel action before reporting, so sibling tasks stop before the emitter
        // sees the error.
        if (this.$done.compareAndSet(false, true)) {
            this.$cancelAll.invoke();
            // Later failures find done already true and return quietly; if three tasks fail, only
            // the first error reaches onError and cancelAll runs once.
            this.$emitter.onError(p1);
        }
        return Unit.INSTANCE;
    }
}
