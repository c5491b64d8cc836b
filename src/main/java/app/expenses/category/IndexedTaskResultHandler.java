package app.expenses.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Error handler of a task in the batch of {@link AwaitAllBatchAction}: cancels the whole batch
 * and passes the error to {@link #completer}.
 */
public final class IndexedTaskResultHandler extends Lambda implements Function1 {
    public final Object[] results0;
    public final Task.Emitter completer;
    public final Function0 cancelAll;

    /**
     * The flag and counter arguments are accepted but not stored.
     */
    public IndexedTaskResultHandler(AtomicBoolean atomicBoolean, Object[] objArr, AtomicInteger atomicInteger, Task.Emitter emitter, Function0 function0) {
        super(1);
        this.results0 = objArr;
        this.completer = emitter;
        this.cancelAll = function0;
    }

    @Override
    public Object invoke(Object obj) {
        // Cancelling before reporting stops the remaining tasks ahead of the outer emitter's error
        // handling.
        this.cancelAll.invoke();
        this.completer.onError(obj);
        return Unit.INSTANCE;
    }
}
