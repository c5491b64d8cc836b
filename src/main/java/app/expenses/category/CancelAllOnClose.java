/*
 * Cancels a group of tasks: it sets the shared cancelled flag, then calls cancel on each task in
 * the action's tasks list.
 */
package app.expenses.category;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelAllOnClose extends Lambda<Unit> implements Function0<Unit> {
    public final AwaitAllTaskListAction action;
    public final AtomicBoolean cancelled;

    public CancelAllOnClose(AwaitAllTaskListAction action, AtomicBoolean cancelled) {
        super(0);
        this.action = action;
        this.cancelled = cancelled;
    }

    public Unit invoke() {
        // The flag is set before the loop, so it already reads true while each task's cancel runs.
        this.cancelled.set(true);

        for (Object task : this.action.tasks) {
            ((Task) task).cancel();
        }

        return Unit.INSTANCE;
    }
}
