/*
 * Failure callback for one source of ParallelSequenceLoader. It runs the DisposeAllAction cleanup,
 * which raises the cancelled flag and cancels every source task, and then passes the error object
 * unchanged to the combined emitter.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ParallelFailureHandlerUnit extends Lambda implements Function1 {
    public final Object[] results;
    public final Task.Emitter callback;
    public final Function0 cleanup;

    public ParallelFailureHandlerUnit(AtomicBoolean atomicBoolean, Object[] objArr, AtomicInteger atomicInteger, Task.Emitter emitter, Function0 function0) {
        super(1);
        this.results = objArr;
        this.callback = emitter;
        this.cleanup = function0;
    }

    @Override
    public Object invoke(Object obj) {
        // Cancelling first means that sources not yet reached in the loader's loop are skipped and
        // running ones are cancelled before the caller sees the error.
        this.cleanup.invoke();
        this.callback.onError(obj);
        return Unit.INSTANCE;
    }
}
