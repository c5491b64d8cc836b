/*
 * Cancel callback over an AwaitAllTasks owner: it sets the shared cancel flag, then iterates the
 * owner's tasks list and calls cancel on each Task.
 */
package income.sync;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelAllWrites extends Lambda implements Function0 {
    public final AtomicBoolean f_cancelled;
    public final AwaitAllTasks f_owner;

    public CancelAllWrites(AwaitAllTasks awaitAllTasks, AtomicBoolean atomicBoolean) {
        super(0);
        this.f_owner = awaitAllTasks;
        this.f_cancelled = atomicBoolean;
    }

    @Override
    public Object invoke() {
        // The flag is set first, so anything reading the same AtomicBoolean already sees cancelled
        // while the tasks are being cancelled.
        this.f_cancelled.set(true);
        Iterator iterator = this.f_owner.tasks.iterator();
        while (iterator.hasNext()) {
            ((Task) iterator.next()).cancel();
        }
        return Unit.INSTANCE;
    }
}
