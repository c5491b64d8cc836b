/*
 * Task body that waits for every task in a list and succeeds only when all of them report back.
 * For a non-empty list it creates fresh shared state on each call: a countdown of pending tasks, a
 * cancelled flag and a results array indexed like the list. It registers a
 * SecondaryBatchCancelAction as the emitter's cancel action, then subscribes each task with an
 * index-aware success callback and an IndexedTaskResultHandler, which on any error cancels all
 * tasks and then forwards the error.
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
 * Subscribes to every task in the list, collecting their results by index; an error cancels
 * the remaining tasks through {@link SecondaryBatchCancelAction}. An empty list completes the
 * emitter at once with an empty Unit array.
 */
public final class AwaitAllBatchAction extends Lambda implements Function1 {
    /**
     * Read both by this loop and by SecondaryBatchCancelAction, which cancels every entry of this
     * same list.
     */
    public final List tasks;

    public AwaitAllBatchAction(List list) {
        super(1);
        this.tasks = list;
    }

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter2 = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter2, "$receiver");
        // With an empty list the emitter succeeds at once with a zero-length Unit array, and no
        // cancel action is registered.
        if (this.tasks.isEmpty()) {
            emitter2.onSuccess(new Unit[0]);
        } else {
            // Starts at the task count, for example 3 for three tasks, and is shared by every
            // success callback together with the results array.
            AtomicInteger atomicInteger = new AtomicInteger(this.tasks.size());
            AtomicBoolean atomicBoolean = new AtomicBoolean();
            SecondaryBatchCancelAction secondaryBatchCancelAction = new SecondaryBatchCancelAction(this, atomicBoolean);
            // Registered before any subscribe call, so a cancellation that arrives during the loop
            // already reaches the tasks and sets the flag checked below.
            emitter2.setCancelAction(secondaryBatchCancelAction);
            int size = this.tasks.size();
            Object[] objArr = new Object[size];
            // Each slot starts as Unit.INSTANCE, so the array holds no nulls; three tasks give
            // [Unit, Unit, Unit].
            for (int i = 0; i < size; i++) {
                objArr[i] = Unit.INSTANCE;
            }
            int i2 = 0;
            for (Object obj : this.tasks) {
                int i3 = i2 + 1;
                // The index can only turn negative after int overflow, and Kotlin's helper throws
                // in that case.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Task task = (Task) obj;
                // Once the flag is set, whether by cancellation or by a failing task's handler,
                // the remaining tasks are left unsubscribed.
                if (!atomicBoolean.get()) {
                    UnitJoinSlotThree unitJoinSlotThree = new UnitJoinSlotThree(i2, atomicBoolean, objArr, atomicInteger, emitter2, secondaryBatchCancelAction);
                    IndexedTaskResultHandler indexedTaskResultHandler = new IndexedTaskResultHandler(atomicBoolean, objArr, atomicInteger, emitter2, secondaryBatchCancelAction);
                    task.subscribe(unitJoinSlotThree, indexedTaskResultHandler);
                }
                i2 = i3;
            }
        }
        return Unit.INSTANCE;
    }
}
