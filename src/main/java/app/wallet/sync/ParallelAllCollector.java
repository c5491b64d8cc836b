/*
 * Runs a list of tasks side by side and gathers their outcomes into one result for the emitter it
 * is invoked with. All per-task listeners share an index-addressed results array, a countdown of
 * unfinished tasks, a cancelled flag and the cancel hook set on the emitter, and all of these
 * exist before the first task is listened to. Once the flag is set, tasks later in the list are
 * not listened to.
 */
package app.wallet.sync;

import auth.CrashlyticsLogger;
import kotlin.Unit;
import db.Task;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Lambda;

public final class ParallelAllCollector extends Lambda implements Function1 {
    public final List tasks;

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$receiver");
        // With no tasks nothing would ever report back, so an empty array is emitted at once.
        if (tasks.isEmpty()) {
            emitter.onSuccess(new List[0]);
        } else {
            AtomicInteger remaining = new AtomicInteger(tasks.size());
            AtomicBoolean cancelled = new AtomicBoolean();
            CancelTasks2 cancelTasks = new CancelTasks2(this, cancelled);
            emitter.setCancellable(cancelTasks);
            // One result slot per task, pre-filled with Unit; the index handed to each collector
            // picks its slot, e.g. 3 tasks give slots 0, 1 and 2 and a countdown starting at 3.
            Object[] results = new Object[tasks.size()];
            for (int i = 0; i < results.length; i++) {
                results[i] = Unit.INSTANCE;
            }
            int idx = 0;
            for (Object obj2 : tasks) {
                int i2 = idx + 1;
                // idx turns negative only if counting past Integer.MAX_VALUE wraps around; that
                // case goes to CrashlyticsLogger.throwIndexOverflow and never reaches listen.
                if (idx >= 0) {
                    Task task = (Task) obj2;
                    // Tasks are not started any more once the collection was cancelled
                    if (!(cancelled.get())) {
                        task.listen(new TransactionListsCollector(idx, cancelled, results, remaining, emitter, cancelTasks),
                                new ParallelAllCollectorFailureHandler(cancelled, results, remaining, emitter, cancelTasks));
                    }
                    idx = i2;
                } else {
                    CrashlyticsLogger.throwIndexOverflow();
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public ParallelAllCollector(List tasks) {
        super(1);
        this.tasks = tasks;
    }
}
