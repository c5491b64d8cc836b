/*
 * Task body that subscribes to every task in a list and merges them into one emitter. All
 * subscriptions share a remaining counter, a cancelled flag, a results array and a
 * CancelAllSubscriptions action. That action is also set as the emitter's cancel hook.
 * ResultCollector receives each task's position, and ParallelSyncItemHandler handles failures.
 */
package app.sync;

import auth.CrashlyticsLogger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import db.Task;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ParallelSyncRunner extends Lambda implements Function1 {
    public final List $observables;

    public ParallelSyncRunner(List list) {
        super(1);
        this.$observables = list;
    }

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter, "$receiver");
        // An empty list succeeds at once with a zero-length array and installs no cancel hook.
        if (this.$observables.isEmpty()) {
            emitter.onSuccess(new Unit[0]);
            return Unit.INSTANCE;
        }
        AtomicInteger remaining = new AtomicInteger(this.$observables.size());
        AtomicBoolean cancelled = new AtomicBoolean();
        CancelAllSubscriptions cancelAllSubscriptions = new CancelAllSubscriptions(this, cancelled);
        emitter.setOnCancel(cancelAllSubscriptions);
        int length = this.$observables.size();
        Object[] results = new Object[length];
        for (int index = 0; index < length; index++) {
            results[index] = Unit.INSTANCE;
        }
        int position = 0;
        for (Object task : this.$observables) {
            int nextPosition = position + 1;
            // position counts tasks in list order, for example 0, 1, 2 for three tasks. A negative
            // value can only come from int overflow and ends in throwIndexOverflow.
            if (position >= 0) {
                // Tasks reached after the flag has been set by a failure or a cancellation are not
                // subscribed.
                if (!cancelled.get()) {
                    ((Task) task).subscribe(new ResultCollector(position, cancelled, results, remaining, emitter, cancelAllSubscriptions), new ParallelSyncItemHandler(cancelled, results, remaining, emitter, cancelAllSubscriptions));
                }
                position = nextPosition;
            } else {
                CrashlyticsLogger.throwIndexOverflow();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
