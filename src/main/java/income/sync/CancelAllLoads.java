/*
 * Cancellation callback for AwaitAllLoader: invoking it raises the shared cancel flag and calls
 * cancel on every Task in the loader's f_loaders list, returning Unit.
 */
package income.sync;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelAllLoads extends Lambda implements Function0 {
    public final AtomicBoolean f_cancelled;
    public final AwaitAllLoader f_loaders;

    public CancelAllLoads(AwaitAllLoader awaitAllLoader, AtomicBoolean atomicBoolean) {
        super(0);
        this.f_loaders = awaitAllLoader;
        this.f_cancelled = atomicBoolean;
    }

    @Override
    public Object invoke() {
        // Raising the flag first stops AwaitAllLoader's loop from attaching handlers to loaders it
        // has not reached yet.
        this.f_cancelled.set(true);
        Iterator iterator = this.f_loaders.f_loaders.iterator();
        while (iterator.hasNext()) {
            ((Task) iterator.next()).cancel();
        }
        return Unit.INSTANCE;
    }
}
