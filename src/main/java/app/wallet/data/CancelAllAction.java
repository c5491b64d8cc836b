/*
 * Cancels an awaited group. It raises the shared cancelled flag and then calls cancel on every
 * task in the owning AwaitAllBlock's list, including tasks that were never subscribed.
 */
package app.wallet.data;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelAllAction extends Lambda<Unit> implements Function0<Unit> {
    public final AtomicBoolean $cancelled;
    public final AwaitAllBlock $tmp2_rcvr$inlined;

    public CancelAllAction(AwaitAllBlock awaitAllBlock, AtomicBoolean atomicBoolean) {
        super(0);
        this.$tmp2_rcvr$inlined = awaitAllBlock;
        this.$cancelled = atomicBoolean;
    }

    @Override
    public final Unit invoke() {
        // The flag is set before any task is cancelled, so a subscribe loop that is still running
        // sees it and skips the remaining tasks.
        this.$cancelled.set(true);
        Iterator it = this.$tmp2_rcvr$inlined.$deferreds.iterator();
        while (it.hasNext()) {
            ((Task) it.next()).cancel();
        }
        return Unit.INSTANCE;
    }
}
