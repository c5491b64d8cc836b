/*
 * Collects one task's result into a shared array by index and fires the shared emitter once every
 * task has succeeded. All handlers of a batch share the results array, the pending counter and the
 * cancelled flag.
 */
package auth;

import db.Task;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Success handler for one task in a batch: stores the result in the task's slot and, when it is
 * the last task still pending, succeeds the shared emitter with all results in list order. A
 * batch that has already failed or been cancelled reports nothing more.
 */
public final class IndexedSuccessHandler extends Lambda implements Function1 {
    public final int $index;
    public final AtomicBoolean $cancelled;
    public final Object[] $results;
    public final AtomicInteger $pending;
    public final Task.Emitter $callback;
    public final Function0 $cancelAll;

    public IndexedSuccessHandler(int index, AtomicBoolean atomicBoolean, Object[] objArr, AtomicInteger atomicInteger, Task.Emitter emitter, Function0 function0) {
        super(1);
        this.$index = index;
        this.$cancelled = atomicBoolean;
        this.$results = objArr;
        this.$pending = atomicInteger;
        this.$callback = emitter;
        this.$cancelAll = function0;
    }

    @Override
    public Object invoke(Object obj) {
        // Once the flag is set, the result is neither stored nor counted, so the count never
        // reaches zero and success is not sent.
        if (!this.$cancelled.get()) {
            this.$results[this.$index] = obj;
            // decrementAndGet is atomic, so only one handler sees zero: with pending at 3, the
            // third success to arrive emits, whichever index it has.
            if (this.$pending.decrementAndGet() == 0) {
                this.$callback.success(this.$results);
            }
        }
        return Unit.INSTANCE;
    }
}
