/*
 * Runs for one failed task of an AwaitAllSyncer group. invoke calls the supplied cancel action,
 * gives the failure object as received to the shared emitter's onError, and returns Unit.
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
 * Failure path for one task in AwaitAllSyncer: cancels all sibling tasks, then fails the combined
 * emitter with the same error.
 */
public final class AwaitAllSyncerFailureHandler extends Lambda implements Function1 {
    public final Task.Emitter f_callback;
    public final Function0 f_cancelAction;
    public final Object[] f_results;

    public AwaitAllSyncerFailureHandler(AtomicBoolean atomicBoolean, Object[] objArr, AtomicInteger atomicInteger, Task.Emitter emitter, Function0 function0) {
        super(1);
        this.f_results = objArr;
        this.f_callback = emitter;
        this.f_cancelAction = function0;
    }

    @Override
    public Object invoke(Object obj) {
        // Cancel first so siblings halt before the error is reported.
        this.f_cancelAction.invoke();
        // An exception from the cancel action ends invoke before this line, so no error reaches
        // the emitter. With no flag of its own, a second call cancels and reports again.
        this.f_callback.onError(obj);
        return Unit.INSTANCE;
    }
}
