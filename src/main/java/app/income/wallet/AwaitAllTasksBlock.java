/*
 * Starts every task in the list and completes the emitter with one result array sized to the list,
 * or succeeds at once with an empty array when the list is empty. Each task gets a success
 * collector and a failure callback. They share the results array, the remaining counter and the
 * cancel flag. A CancelAllTasksAction is registered with the emitter's onCancel and also handed to
 * those callbacks, so it can stop every task. Tasks not yet listened to are skipped once the flag
 * is set.
 */
package app.income.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class AwaitAllTasksBlock extends Lambda implements Function1 {
    /**
     * Each element is cast to Task; CancelAllTasksAction walks this same list to cancel every
     * entry.
     */
    public final List tasks;

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter, "$receiver");
        boolean empty = tasks.isEmpty();
        int index = 0;
        if (empty) {
            // An empty list succeeds with a zero-length array, and no cancel hook or callbacks are
            // registered.
            emitter.succeed(new Object[0]);
        } else {
            // Starts at the task count, for example 3 for three tasks, and is shared by every
            // collector.
            AtomicInteger remaining = new AtomicInteger(tasks.size());
            AtomicBoolean cancelled = new AtomicBoolean();
            final CancelAllTasksAction act = new CancelAllTasksAction(this, cancelled);
            // The hook is registered before any task is listened to, so a cancel during the loop
            // below still sets the flag it checks.
            emitter.onCancel(act);
            int size = tasks.size();
            Object[] results = new Object[size];

            for (int slot = 0; slot < size; slot++) {
                // Slots not yet written hold Unit rather than null.
                results[slot] = Unit.INSTANCE;
            }

            for (Object item : tasks) {
                int next = index + 1;
                Task task = (Task) item;
                // Tasks not yet started are skipped once cancelled
                if (!cancelled.get()) {
                    // The collector gets this task's position in the list: 0 for the first, 1 for
                    // the second, and so on.
                    ParallelResultCollector callback = new ParallelResultCollector(index, cancelled, results, remaining, emitter, act);
                    CancelAndFailCallback failAction = new CancelAndFailCallback(cancelled, results, remaining, emitter, act);

                    task.listen(callback, failAction);
                }
                // The position advances even for skipped tasks, so it always matches the task's
                // place in the list.
                index = next;
            }
        }

        return Unit.INSTANCE;
    }

    public AwaitAllTasksBlock(List tasks) {
        super(1);
        this.tasks = tasks;
    }

}
