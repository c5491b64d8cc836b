package app.expenses.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Error handler of a task in the batch of {@link AwaitAllTasksAction}: cancels the whole batch
 * via {@link #cancelAll} and passes the error to {@link #completer}.
 */
public final class IndexedTaskCompletionHandler extends Lambda implements Function1 {
    public final Object[] results0;
    public final Task.Emitter completer;
    public final Function0 cancelAll;

    /**
     * Only the result array, emitter and cancel action are kept; the flag and counter arguments
     * are dropped.
     */
    public IndexedTaskCompletionHandler(AtomicBoolean atomicBoolean, Object[] objArr, AtomicInteger atomicInteger, Task.Emitter emitter, Function0 function0) {
        super(1);
        this.results0 = objArr;
        this.completer = emitter;
        this.cancelAll = function0;
    }

    @Override
    public Object invoke(Object obj) {
        // Cancelling first stops the other tasks before the failure is reported to the outer
        // emitter.
        this.cancelAll.invoke();
        this.completer.onError(obj);
        return Unit.INSTANCE;
    }
}
