/*
 * Serves as the body of a task that waits on every Task in f_tasks and finishes one emitter for
 * all of them. It first sets up state that all per-task handlers share: a countdown starting at
 * the list size, a cancel flag also held by CancelAllRequests (registered as the emitter's
 * cancellable), and a results array with one slot per task. Each task then gets a success handler
 * carrying its index and a failure handler, both built over that same state.
 */
package income.sync;

import db.Task;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class AwaitAllCollector extends Lambda implements Function1 {
    public final List f_tasks;

    public AwaitAllCollector(List list) {
        super(1);
        this.f_tasks = list;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$receiver");
        // With no tasks, no handler would ever run, so the emitter succeeds at once with a
        // zero-length Unit array.
        if (this.f_tasks.isEmpty()) {
            emitter.onSuccess(new Unit[0]);
        } else {
            AtomicInteger atomicInteger = new AtomicInteger(this.f_tasks.size());
            AtomicBoolean atomicBoolean = new AtomicBoolean();
            CancelAllRequests cancelAllRequests = new CancelAllRequests(this, atomicBoolean);
            emitter.setCancellable(cancelAllRequests);
            // One placeholder result slot per task
            int size = this.f_tasks.size();
            Object[] results = new Object[size];
            for (int i = 0; i < size; i++) {
                results[i] = Unit.INSTANCE;
            }
            int i2 = 0;
            for (Object next : this.f_tasks) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Task task = (Task) next;
                if (!atomicBoolean.get()) {
                    task.then(new AwaitAllCollectorSuccessHandler(i2, atomicBoolean, results, atomicInteger, emitter, cancelAllRequests), new AwaitAllCollectorFailureHandler(atomicBoolean, results, atomicInteger, emitter, cancelAllRequests));
                }
                i2 = i3;
            }
        }
        return Unit.INSTANCE;
    }
}
