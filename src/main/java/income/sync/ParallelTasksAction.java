/*
 * Runs several tasks as one: a shared cancel hook sets a flag and cancels every task, each task
 * gets a result slot prefilled with Unit and its own success handler that shares the counter, flag
 * and array, and any error cancels all tasks before it is reported.
 */
package income.sync;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/** Listens to every task in {@code tasks}; cancelling cancels them all and the first error fails the whole. */
public final class ParallelTasksAction extends Lambda<Unit> implements Function1<Task.Emitter, Unit> {

    public final List<Task> tasks;

    public ParallelTasksAction(List<Task> tasks) {
        super(1);
        this.tasks = tasks;
    }

    @Override
    public Unit invoke(final Task.Emitter emitter) {
        Intrinsics.checkNotNullParameter(emitter, "$receiver");
        // An empty list succeeds at once with an empty Unit array, because no task would ever call
        // a handler.
        if (tasks.isEmpty()) {
            emitter.onSuccess(new Unit[0]);
            return Unit.INSTANCE;
        }

        final AtomicInteger remaining = new AtomicInteger(tasks.size());
        final AtomicBoolean cancelled = new AtomicBoolean();

        final Function0<Unit> cancelAll = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                cancelled.set(true);
                for (Task task : tasks) {
                    task.cancel();
                }
                return Unit.INSTANCE;
            }
        };
        emitter.onCancel(cancelAll);

        // Each slot is prefilled with Unit, so a slot never holds null.
        final Object[] results = new Object[tasks.size()];
        for (int i = 0; i < results.length; i++) {
            results[i] = Unit.INSTANCE;
        }

        int index = 0;
        for (Task task : tasks) {
            final int index0 = index++;
            // Guards against the running index wrapping past Integer.MAX_VALUE, which throws
            // instead of passing a negative slot.
            if (index0 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Once cancelled, for example after an earlier task failed synchronously inside
            // listen, the remaining tasks are not listened to.
            if (cancelled.get()) {
                continue;
            }
            task.listen(
                    new ParallelTasksActionSuccessHandler(index0, cancelled, results, remaining, emitter, cancelAll),
                    new Function1<AppError, Unit>() {
                        @Override
                        public Unit invoke(AppError error) {
                            // Cancelling first sets the flag and stops the other tasks before the
                            // error is reported.
                            cancelAll.invoke();
                            emitter.onError(error);
                            return Unit.INSTANCE;
                        }
                    });
        }
        return Unit.INSTANCE;
    }
}
