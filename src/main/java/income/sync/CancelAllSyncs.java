/*
 * Cancel callback tied to one AwaitAllSyncer: it flips the shared AtomicBoolean to true and
 * cancels each Task in the owner's f_loaders, returning Unit when done.
 */
package income.sync;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelAllSyncs extends Lambda implements Function0 {
    public final AtomicBoolean f_cancelled;
    public final AwaitAllSyncer f_owner;

    public CancelAllSyncs(AwaitAllSyncer awaitAllSyncer, AtomicBoolean atomicBoolean) {
        super(0);
        this.f_owner = awaitAllSyncer;
        this.f_cancelled = atomicBoolean;
    }

    @Override
    public Object invoke() {
        // The flag goes up before any cancel call, so the syncer's loop attaches no further
        // handlers.
        this.f_cancelled.set(true);
        Iterator iterator = this.f_owner.f_loaders.iterator();
        while (iterator.hasNext()) {
            ((Task) iterator.next()).cancel();
        }
        return Unit.INSTANCE;
    }
}
