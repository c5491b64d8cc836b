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
 * Subscribes to every task in the group, collecting their results by index. If any task
 * reports failure the group is cancelled via {@link TertiaryBatchCancelAction} and the error
 * is forwarded. An empty group completes the emitter at once with an empty Unit array.
 */
public final class AwaitAllGroupAction extends Lambda implements Function1 {
    public final List tasks;

    public AwaitAllGroupAction(List list) {
        super(1);
        this.tasks = list;
    }

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter2 = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter2, "$receiver");
        // An empty group succeeds immediately with an empty array and sets no cancel action.
        if (this.tasks.isEmpty()) {
            emitter2.onSuccess(new Unit[0]);
        } else {
            // The counter starts at the group size, for example 5 for five tasks, and is shared by
            // every handler.
            AtomicInteger atomicInteger = new AtomicInteger(this.tasks.size());
            AtomicBoolean atomicBoolean = new AtomicBoolean();
            TertiaryBatchCancelAction tertiaryBatchCancelAction = new TertiaryBatchCancelAction(this, atomicBoolean);
            // Set before the loop so cancelling mid-loop still reaches the whole group.
            emitter2.setCancelAction(tertiaryBatchCancelAction);
            int size = this.tasks.size();
            Object[] objArr = new Object[size];
            // Slots start as Unit so none stays null.
            for (int i = 0; i < size; i++) {
                objArr[i] = Unit.INSTANCE;
            }
            int i2 = 0;
            for (Object obj : this.tasks) {
                int i3 = i2 + 1;
                // Guards against a negative index after int overflow.
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Task task = (Task) obj;
                // Once the flag is raised later tasks are skipped, but the index keeps counting so
                // slots stay matched to positions.
                if (!atomicBoolean.get()) {
                    task.subscribe(new UnitJoinSlotFour(i2, atomicBoolean, objArr, atomicInteger, emitter2, tertiaryBatchCancelAction), new IndexedTaskDoneHandler(atomicBoolean, objArr, atomicInteger, emitter2, tertiaryBatchCancelAction));
                }
                i2 = i3;
            }
        }
        return Unit.INSTANCE;
    }
}
