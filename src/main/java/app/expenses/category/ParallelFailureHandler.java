/*
 * Failure callback for one source of ParallelAwaitAllLoader. It runs the cleanup the loader passed
 * in and then forwards the failure object unchanged to the combined emitter, so a failure in any
 * single source is reported as the error of the whole group.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ParallelFailureHandler extends Lambda implements Function1 {
    public final Object[] results;
    public final Task.Emitter callback;
    public final Function0 cleanup;

    public ParallelFailureHandler(AtomicBoolean atomicBoolean, Object[] objArr, AtomicInteger atomicInteger, Task.Emitter emitter, Function0 function0) {
        super(1);
        this.results = objArr;
        this.callback = emitter;
        this.cleanup = function0;
    }

    @Override
    public Object invoke(Object obj) {
        // Cleanup runs before onError, so the cancellation registered on the emitter takes place
        // ahead of the error report.
        this.cleanup.invoke();
        this.callback.onError(obj);
        return Unit.INSTANCE;
    }
}
