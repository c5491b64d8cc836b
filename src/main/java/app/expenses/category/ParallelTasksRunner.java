/*
 * Runs a list of Tasks together and reports to one emitter of Unit[]. It shares a pending counter,
 * a cancelled flag and a result array with the success and failure handlers it subscribes to each
 * task.
 */
package app.expenses.category;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ParallelTasksRunner extends Lambda implements Function1 {
    public final List $tasks;

    public ParallelTasksRunner(List list) {
        super(1);
        this.$tasks = list;
    }

    @Override // Function1
    public Object invoke(Object p1) {
        Task.Emitter<Unit[], AppError> $this$$receiver = (Task.Emitter<Unit[], AppError>) p1;
        Intrinsics.checkNotNullParameter($this$$receiver, "$receiver");
        // An empty list succeeds at once with a zero-length array, and no cancel hook is set.
        if (this.$tasks.isEmpty()) {
            $this$$receiver.onSuccess(new Unit[0]);
            return Unit.INSTANCE;
        }
        // Starts at the task count, for example 3 for three tasks. Both handlers of every task
        // receive this counter.
        AtomicInteger pending = new AtomicInteger(this.$tasks.size());
        AtomicBoolean cancelled = new AtomicBoolean();
        // Registered on the emitter so that cancelling the combined task runs it. The same action
        // is also passed to every success and failure handler.
        Function0<Unit> cancelAll = new QuaternaryBatchCancelAction(this, cancelled);
        $this$$receiver.setOnCancel(cancelAll);
        // Every slot is pre-filled with Unit, so the array holds a value at each index even before
        // that task reports.
        Object[] values = new Object[this.$tasks.size()];
        int c$iv = 0;
        int length = values.length;
        while (c$iv < length) {
            values[c$iv] = Unit.INSTANCE;
            c$iv++;
        }
        Iterable $this$forEachIndexed$iv = this.$tasks;
        int index$iv = 0;
        for (Object item$iv : $this$forEachIndexed$iv) {
            int index$iv2 = index$iv + 1;
            if (index$iv < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Task tcs = (Task) item$iv;
            // Once the flag is set, the remaining tasks are never subscribed, but the index still
            // advances.
            if (cancelled.get()) {
                index$iv = index$iv2;
            } else {
                // The success handler receives this task's index along with the shared values
                // array.
                tcs.subscribe(new UnitJoinSlotFive(index$iv, cancelled, values, pending, $this$$receiver, cancelAll), new ParallelTasksRunnerFailureHandler(cancelled, values, pending, $this$$receiver, cancelAll));
                index$iv = index$iv2;
            }
        }
        return Unit.INSTANCE;
    }
}
