/*
 * Acts as the body of a task that joins the tasks in f_loaders into a single emitter result. It
 * registers CancelAllSyncs, which shares a fresh AtomicBoolean cancel flag, as the emitter's
 * cancellable, then prepares a countdown equal to the list size and a Unit-filled results array.
 * Each task is given a success handler, told its index, and a failure handler, all reading and
 * writing the same flag, array, countdown and emitter.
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

public final class AwaitAllSyncer extends Lambda implements Function1 {
    public final List f_loaders;

    public AwaitAllSyncer(List list) {
        super(1);
        this.f_loaders = list;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$receiver");
        // An empty list succeeds immediately with an empty Unit array rather than waiting on
        // handlers that are never attached.
        if (this.f_loaders.isEmpty()) {
            emitter.onSuccess(new Unit[0]);
        } else {
            AtomicInteger atomicInteger = new AtomicInteger(this.f_loaders.size());
            AtomicBoolean atomicBoolean = new AtomicBoolean();
            CancelAllSyncs cancelAllSyncs = new CancelAllSyncs(this, atomicBoolean);
            emitter.setCancellable(cancelAllSyncs);
            // One placeholder result slot per task
            int size = this.f_loaders.size();
            Object[] results = new Object[size];
            for (int i = 0; i < size; i++) {
                results[i] = Unit.INSTANCE;
            }
            int i2 = 0;
            for (Object next : this.f_loaders) {
                int i3 = i2 + 1;
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Task task = (Task) next;
                if (!atomicBoolean.get()) {
                    task.then(new AwaitAllSyncerSuccessHandler(i2, atomicBoolean, results, atomicInteger, emitter, cancelAllSyncs), new AwaitAllSyncerFailureHandler(atomicBoolean, results, atomicInteger, emitter, cancelAllSyncs));
                }
                i2 = i3;
            }
        }
        return Unit.INSTANCE;
    }
}
