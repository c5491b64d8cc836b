/*
 * Task body that combines a list of tasks into a single completion. For a non-empty list it
 * allocates, on each call, a pending counter, a cancelled flag and a results array indexed like
 * the list, then installs PrimaryBatchCancelAction as the emitter's cancel action. Each task not
 * yet cancelled is subscribed with a success callback tied to its index and an
 * IndexedTaskCompletionHandler, which on error cancels all tasks and then calls onError.
 */
package app.expenses.category;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Subscribes to every task in the list, collecting their results by index; cancellation is
 * driven by {@link PrimaryBatchCancelAction} and errors are handled by
 * {@link IndexedTaskCompletionHandler}. An empty list completes the emitter at once with an empty Unit array.
 */
public final class AwaitAllTasksAction extends Lambda implements Function1 {
    /**
     * PrimaryBatchCancelAction iterates this same list when cancelling.
     */
    public final List tasks;

    public AwaitAllTasksAction(List list) {
        super(1);
        this.tasks = list;
    }

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter2 = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter2, "$receiver");
        // An empty list completes immediately with a zero-length Unit array; no cancel action is
        // registered.
        if (this.tasks.isEmpty()) {
            emitter2.onSuccess(new Unit[0]);
        } else {
            // Initialised to the number of tasks, for example 4 for four tasks, and shared by all
            // success callbacks.
            AtomicInteger atomicInteger = new AtomicInteger(this.tasks.size());
            AtomicBoolean atomicBoolean = new AtomicBoolean();
            PrimaryBatchCancelAction primaryBatchCancelAction = new PrimaryBatchCancelAction(this, atomicBoolean);
            // Installed before any subscription, so cancelling while the loop runs sets the flag
            // that later iterations check.
            emitter2.setCancelAction(primaryBatchCancelAction);
            int size = this.tasks.size();
            Object[] objArr = new Object[size];
            // Each slot is Unit.INSTANCE up front; four tasks give [Unit, Unit, Unit, Unit].
            for (int i = 0; i < size; i++) {
                objArr[i] = Unit.INSTANCE;
            }
            int i2 = 0;
            for (Object obj : this.tasks) {
                int i3 = i2 + 1;
                // Only int overflow can make the index negative, and Kotlin's helper throws then.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Task task = (Task) obj;
                // After cancellation or a task error has set the flag, later tasks are not
                // subscribed.
                if (!atomicBoolean.get()) {
                    task.subscribe(new UnitJoinSlotTwo(i2, atomicBoolean, objArr, atomicInteger, emitter2, primaryBatchCancelAction), new IndexedTaskCompletionHandler(atomicBoolean, objArr, atomicInteger, emitter2, primaryBatchCancelAction));
                }
                i2 = i3;
            }
        }
        return Unit.INSTANCE;
    }
}
