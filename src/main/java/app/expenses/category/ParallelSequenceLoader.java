/*
 * Runs a list of tasks in parallel and reports through one emitter. An empty list succeeds at once
 * with an empty Unit array. Otherwise a pending counter, a cancelled flag and a Unit-filled
 * results array are shared with each source's UnitJoinSlotSeven success handler and
 * ParallelFailureHandlerUnit failure handler. A DisposeAllAction is registered as the emitter's
 * cancellable, so cancelling the combined task cancels every source.
 */
package app.expenses.category;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ParallelSequenceLoader extends Lambda implements Function1 {
    public final List sources;

    public ParallelSequenceLoader(List list) {
        super(1);
        this.sources = list;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        // Execute all sources in parallel
        Intrinsics.checkNotNullParameter(emitter, "$receiver");
        int index = 0;
        if (this.sources.isEmpty()) {
            emitter.onSuccess(new Unit[0]);
        } else {
            // Counts the sources still outstanding; for four tasks it starts at 4.
            AtomicInteger pendingCount = new AtomicInteger(this.sources.size());
            AtomicBoolean cancelled = new AtomicBoolean();

            // Cancel all pending tasks when this task is cancelled
            DisposeAllAction cleanup = new DisposeAllAction(this, cancelled);
            // Registered before any subscription, so cancellation is already wired while the loop
            // runs.
            emitter.setCancellable(cleanup);

            int size = this.sources.size();
            // Each source owns the slot at its list position, and prefilling with Unit means no
            // slot is left null.
            Object[] results = new Object[size];
            for (int slot = 0; slot < size; slot++) {
                results[slot] = Unit.INSTANCE;
            }

            for (Object source : this.sources) {
                int nextIndex = index + 1;
                // Guards against the int index wrapping negative after Integer.MAX_VALUE items.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                Task sourceTask = (Task) source;
                // If a failure handler has already run DisposeAllAction, this flag is set and the
                // rest of the sources are not subscribed.
                if (!cancelled.get()) {
                    sourceTask.subscribe(new UnitJoinSlotSeven(index, cancelled, results, pendingCount, emitter, cleanup), new ParallelFailureHandlerUnit(cancelled, results, pendingCount, emitter, cleanup));
                }
                index = nextIndex;
            }
        }

        return Unit.INSTANCE;
    }
}
