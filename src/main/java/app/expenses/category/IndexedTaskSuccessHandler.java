package app.expenses.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Error handler of a task in the batch of {@link AwaitAllTaskListAction}: cancels the whole batch
 * and passes the error to the outer {@link #completer}.
 */
public final class IndexedTaskSuccessHandler extends Lambda implements Function1 {
    public final Object[] results0;
    public final Task.Emitter completer;
    public final Function0 cancelAll;

    /**
     * The flag, array and counter are accepted but not kept; only the result array, the emitter
     * and the cancel action are stored.
     */
    public IndexedTaskSuccessHandler(AtomicBoolean atomicBoolean, Object[] objArr, AtomicInteger atomicInteger, Task.Emitter emitter, Function0 function0) {
        super(1);
        this.results0 = objArr;
        this.completer = emitter;
        this.cancelAll = function0;
    }

    @Override
    public Object invoke(Object obj) {
        // The batch is cancelled before the error is passed on, so sibling tasks are stopped
        // before the outer emitter reacts to the failure.
        this.cancelAll.invoke();
        this.completer.onError(obj);
        return Unit.INSTANCE;
    }
}
