/*
 * Failure callback for one task inside AwaitAllTasksBlock. It runs the shared cancel action, then
 * fails the combined emitter with the same error. It keeps only the results array, the emitter and
 * the cancel action from its constructor arguments.
 */
package app.income.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class CancelAndFailCallback extends Lambda implements Function1 {
    public final Object[] results;
    public final Task.Emitter callback;
    public final Function0 cancelAction;

    public CancelAndFailCallback(AtomicBoolean cancelled,
                Object[] results,
                AtomicInteger remaining,
                Task.Emitter callback,
                Function0 cancelAction) {
        super(1);
        this.results = results;
        this.callback = callback;
        this.cancelAction = cancelAction;
    }

    // The first failure cancels all other tasks and fails the combined task
    @Override
    public Object invoke(Object it) {
        // Cancelling first sets the shared flag, so the block's loop starts no more tasks before
        // the failure is reported.
        cancelAction.invoke();
        this.callback.fail(it);
        return Unit.INSTANCE;
    }

}
