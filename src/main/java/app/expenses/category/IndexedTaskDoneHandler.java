package app.expenses.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Error handler of a task in the batch of {@link AwaitAllGroupAction}: cancels the batch via
 * {@link TertiaryBatchCancelAction} and passes the error to {@link #completer}.
 */
public final class IndexedTaskDoneHandler extends Lambda implements Function1 {
    public final Object[] results0;
    public final Task.Emitter completer;
    public final Function0 cancelAll;

    /**
     * The flag and counter arguments are not stored; only the array, emitter and cancel action are
     * kept.
     */
    public IndexedTaskDoneHandler(AtomicBoolean atomicBoolean, Object[] objArr, AtomicInteger atomicInteger, Task.Emitter emitter, Function0 function0) {
        super(1);
        this.results0 = objArr;
        this.completer = emitter;
        this.cancelAll = function0;
    }

    @Override
    public Object invoke(Object obj) {
        // The group is cancelled before the error is reported, so other tasks stop first.
        this.cancelAll.invoke();
        this.completer.onError(obj);
        return Unit.INSTANCE;
    }
}
