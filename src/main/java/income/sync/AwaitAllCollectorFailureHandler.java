/*
 * Handles failure for a group of tasks awaited together. The first failure flips the shared done
 * flag, runs the cancel action and passes the error to the emitter; any later failure returns Unit
 * without effect. The done flag is the only state this class reads.
 */
package income.sync;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Failure path for one task in AwaitAllCollector: the first error cancels all sibling tasks before
 * the combined emitter fails with that error.
 */
public final class AwaitAllCollectorFailureHandler extends Lambda implements Function1 {
    public final Task.Emitter f_callback;
    public final Function0 f_cancelAction;
    public final Object[] f_results;
    private final AtomicBoolean f_done;

    public AwaitAllCollectorFailureHandler(AtomicBoolean atomicBoolean, Object[] objArr, AtomicInteger atomicInteger, Task.Emitter emitter, Function0 function0) {
        super(1);
        this.f_done = atomicBoolean;
        this.f_results = objArr;
        this.f_callback = emitter;
        this.f_cancelAction = function0;
    }

    @Override
    public Object invoke(Object obj) {
        // compareAndSet lets exactly one invocation win, even when failures arrive on several
        // threads at once.
        if (!this.f_done.compareAndSet(false, true)) {
            return Unit.INSTANCE;
        }
        // Cancel before reporting, so siblings stop before the error reaches the caller.
        this.f_cancelAction.invoke();
        this.f_callback.onError(obj);
        return Unit.INSTANCE;
    }
}
