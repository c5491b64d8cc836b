/*
 * Task body that joins a list of tasks into one result. A non-empty list gets fresh shared state
 * on each call: a pending counter, a cancelled flag and a results array aligned with the list. A
 * CancelAllOnClose built from this action and the flag becomes the emitter's cancel action. Each
 * still-uncancelled task is then subscribed with a success callback that knows its index and an
 * IndexedTaskSuccessHandler, which invokes that cancel action and then forwards the error.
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
 * the remaining tasks. An empty list completes the emitter at once with an empty Unit array.
 */
public final class AwaitAllTaskListAction extends Lambda implements Function1 {
    /**
     * The same list object is reachable from CancelAllOnClose through this field.
     */
    public final List tasks;

    public AwaitAllTaskListAction(List list) {
        super(1);
        this.tasks = list;
    }

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter2 = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter2, "$receiver");
        // With no tasks there is nothing to wait for, so the emitter succeeds right away with an
        // empty Unit array and no cancel action is set.
        if (this.tasks.isEmpty()) {
            emitter2.onSuccess(new Unit[0]);
        } else {
            // Begins at the list size, for example 2 for two tasks, and is shared with every
            // success callback.
            AtomicInteger atomicInteger = new AtomicInteger(this.tasks.size());
            AtomicBoolean atomicBoolean = new AtomicBoolean();
            CancelAllOnClose cancelAllOnClose = new CancelAllOnClose(this, atomicBoolean);
            // Set before the subscribe loop, so a cancel that happens while subscribing still
            // stops later iterations through the flag.
            emitter2.setCancelAction(cancelAllOnClose);
            int size = this.tasks.size();
            Object[] objArr = new Object[size];
            // Prefilled with Unit.INSTANCE, so two tasks start as [Unit, Unit] and no slot is
            // null.
            for (int i = 0; i < size; i++) {
                objArr[i] = Unit.INSTANCE;
            }
            int i2 = 0;
            for (Object obj : this.tasks) {
                int i3 = i2 + 1;
                // A negative index can only come from int overflow; Kotlin's helper throws rather
                // than using it.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Task task = (Task) obj;
                // Tasks reached after the flag was set are skipped, which keeps a failed or
                // cancelled batch from starting more work.
                if (!atomicBoolean.get()) {
                    UnitJoinSlotOne unitJoinSlotOne = new UnitJoinSlotOne(i2, atomicBoolean, objArr, atomicInteger, emitter2, cancelAllOnClose);
                    IndexedTaskSuccessHandler indexedTaskSuccessHandler = new IndexedTaskSuccessHandler(atomicBoolean, objArr, atomicInteger, emitter2, cancelAllOnClose);
                    task.subscribe(unitJoinSlotOne, indexedTaskSuccessHandler);
                }
                i2 = i3;
            }
        }
        return Unit.INSTANCE;
    }
}
