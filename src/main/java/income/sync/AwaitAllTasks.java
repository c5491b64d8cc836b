/*
 * Runs every Task in a list and ties their outcomes together through shared state. invoke sets up
 * a countdown that starts at the list size, a failure flag, a results array and a CancelAllWrites
 * handler registered on the emitter. It then starts each task with success and failure handlers
 * that all share this state; the success handler is also given the task's index. An empty list
 * completes at once with an empty array, and tasks reached after the failure flag is set are not
 * started.
 */
package income.sync;

import auth.CrashlyticsLogger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import db.Task;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class AwaitAllTasks
extends Lambda
implements Function1 {
    public final List tasks;

    public AwaitAllTasks(List list) {
        super(1);
        this.tasks = list;
    }

    @Override
    public Object invoke(Object object) {
        this.invoke((Task.Emitter)object);
        return Unit.INSTANCE;
    }

    public final void invoke(Task.Emitter emitter) {
        Intrinsics.checkNotNullParameter(emitter, "$receiver");
        // Nothing to wait for: complete at once
        if (this.tasks.isEmpty()) {
            emitter.onSuccess(new List[0]);
            return;
        }
        // Starts at the task count, e.g. 3 for three tasks, and is handed to every handler.
        AtomicInteger completedCalls = new AtomicInteger(this.tasks.size());
        AtomicBoolean hasFailed = new AtomicBoolean();
        CancelAllWrites cancellationHandler = new CancelAllWrites(this, hasFailed);
        emitter.setOnCancel(cancellationHandler);
        int size = this.tasks.size();
        Object[] results = new Object[size];
        // Every slot starts as Unit.INSTANCE, so no slot of the results array is ever null.
        for (int i = 0; i < size; i++) {
            results[i] = Unit.INSTANCE;
        }
        int index = 0;
        for (Object item : this.tasks) {
            int nextIndex = index + 1;
            // the running index went past the int range
            if (index < 0) {
                CrashlyticsLogger.throwIndexOverflow();
                throw null;
            }
            Task task = (Task)item;
            // A failure reported while the loop is still running stops the remaining tasks from
            // being started.
            if (!hasFailed.get()) {
                task.execute(new AwaitAllTasksSuccessHandler(index, hasFailed, results, completedCalls, emitter, cancellationHandler), new AwaitAllTasksFailureHandler(hasFailed, results, completedCalls, emitter, cancellationHandler));
            }
            index = nextIndex;
        }
    }
}
