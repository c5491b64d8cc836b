/*
 * Builds the body of a task that completes one emitter once the loader tasks in f_loaders are
 * settled. Before any loader is touched it creates the shared pieces: an AtomicInteger counting
 * down from the loader count, an AtomicBoolean cancel flag that CancelAllLoads also holds and that
 * becomes the emitter's cancellable, and a results array prefilled with Unit. Every loader
 * receives its own success handler, which is given its list index, and a failure handler over the
 * same shared objects.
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

public final class AwaitAllLoader extends Lambda implements Function1 {
    public final List f_loaders;

    public AwaitAllLoader(List list) {
        super(1);
        this.f_loaders = list;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$receiver");
        if (this.f_loaders.isEmpty()) {
            emitter.onSuccess(new Unit[0]);
        } else {
            AtomicInteger atomicInteger = new AtomicInteger(this.f_loaders.size());
            AtomicBoolean atomicBoolean = new AtomicBoolean();
            CancelAllLoads cancelAllLoads = new CancelAllLoads(this, atomicBoolean);
            emitter.setCancellable(cancelAllLoads);
            // One placeholder result slot per loader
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
                // Once the flag is set, no handlers are attached to the remaining loaders.
                if (!atomicBoolean.get()) {
                    task.then(new AwaitAllLoaderSuccessHandler(i2, atomicBoolean, results, atomicInteger, emitter, cancelAllLoads), new AwaitAllLoaderFailureHandler(atomicBoolean, results, atomicInteger, emitter, cancelAllLoads));
                }
                i2 = i3;
            }
        }
        return Unit.INSTANCE;
    }
}
