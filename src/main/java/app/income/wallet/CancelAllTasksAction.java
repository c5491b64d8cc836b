/*
 * Sets the shared cancel flag, then calls cancel on every task in the runner's list.
 * AwaitAllTasksBlock registers it with the emitter's onCancel and passes it to each task's
 * callbacks.
 */
package app.income.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelAllTasksAction extends Lambda implements Function0 {
    public final AwaitAllTasksBlock taskRunner;
    public final AtomicBoolean cancelled;

    public CancelAllTasksAction(AwaitAllTasksBlock taskRunner, AtomicBoolean cancelled) {
        super(0);
        this.taskRunner = taskRunner;
        this.cancelled = cancelled;
    }

    @Override
    public Object invoke() {
        // The flag is set first, so the loop in AwaitAllTasksBlock stops listening to further
        // tasks.
        cancelled.set(true);
        // Every task in the list is cancelled, including ones never started.
        Iterator iterator = taskRunner.tasks.iterator();

        while(iterator.hasNext()) {
            Task task = (Task)iterator.next();
            task.cancel();
        }

        return Unit.INSTANCE;
    }

}
