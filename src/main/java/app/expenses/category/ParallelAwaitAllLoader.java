/*
 * Runs every task in a list at once and reports the outcome through a single emitter. An empty
 * list succeeds immediately with an empty array. Otherwise a pending counter, a cancelled flag and
 * a results array are shared with each source's success and failure handler. A
 * CancelAllJobGroupJobs cleanup is registered as the emitter's cancellable, and each source is
 * subscribed along with its position in the list.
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

public final class ParallelAwaitAllLoader extends Lambda implements Function1 {
    public final List sources;

    public ParallelAwaitAllLoader(List list) {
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
            emitter.onSuccess(new List[0]);
        } else {
            // Starts at the number of sources, for example 3 for three tasks, and is handed to
            // every success and failure handler.
            AtomicInteger pendingCount = new AtomicInteger(this.sources.size());
            AtomicBoolean cancelled = new AtomicBoolean();

            // Cancel all pending tasks when this task is cancelled
            CancelAllJobGroupJobs cleanup = new CancelAllJobGroupJobs(this, cancelled);
            emitter.setCancellable(cleanup);

            int size = this.sources.size();
            // One slot per source, prefilled with Unit, so each success handler has its own index
            // to write to.
            Object[] results = new Object[size];
            for (int slot = 0; slot < size; slot++) {
                results[slot] = Unit.INSTANCE;
            }

            for (Object source : this.sources) {
                int nextIndex = index + 1;
                // The index only goes negative if the int counter wraps past Integer.MAX_VALUE;
                // Kotlin's index-overflow helper throws in that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                Task sourceTask = (Task) source;
                // Once the flag is raised, the remaining sources are skipped rather than
                // subscribed.
                if (!cancelled.get()) {
                    sourceTask.subscribe(new ParallelArraySuccessHandler(index, cancelled, results, pendingCount, emitter, cleanup), new ParallelFailureHandler(cancelled, results, pendingCount, emitter, cleanup));
                }
                index = nextIndex;
            }
        }

        return Unit.INSTANCE;
    }
}
