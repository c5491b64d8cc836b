/*
 * Cancellation action for a ParallelSequenceLoader: it raises the shared cancelled flag and then
 * cancels every source task in the loader's list.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DisposeAllAction extends Lambda implements Function0 {
    public final ParallelSequenceLoader parent;
    public final AtomicBoolean cancelled;

    @Override // Function0
    public Object invoke() {
        // The flag is set first because the loader's subscribe loop checks it before each
        // subscription, so later sources are no longer subscribed.
        this.cancelled.set(true);
        for (Object source : this.parent.sources) {
            ((Task) source).cancel();
        }
        return Unit.INSTANCE;
    }

    public DisposeAllAction(ParallelSequenceLoader parallelSequenceLoader, AtomicBoolean atomicBoolean) {
        super(0);
        this.parent = parallelSequenceLoader;
        this.cancelled = atomicBoolean;
    }
}
