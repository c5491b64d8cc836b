/*
 * Failure callback for one task in a group. It first runs the shared cancel action, then reports
 * the received error on the group's emitter.
 */
package app.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import db.Task;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class BudgetWalletsSyncHandler extends Lambda implements Function1 {
    public final Object[] $results;
    public final Task.Emitter $callback;
    public final Function0 $cancelAction;

    public BudgetWalletsSyncHandler(AtomicBoolean atomicBoolean, Object[] objArr, AtomicInteger atomicInteger, Task.Emitter emitter, Function0 function0) {
        super(1);
        this.$results = objArr;
        this.$callback = emitter;
        this.$cancelAction = function0;
    }

    @Override
    public Object invoke(Object error) {
        // Cancellation runs before onError, so the other tasks are already stopped by the time the
        // failure is reported.
        this.$cancelAction.invoke();
        this.$callback.onError(error);
        return Unit.INSTANCE;
    }
}
