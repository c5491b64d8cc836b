/*
 * Runs a list of job Tasks side by side and reports to the emitter it is invoked with. An empty
 * list succeeds at once with an empty Unit array. Otherwise a remaining-count equal to the list
 * size, a cancel flag and a result array pre-filled with Unit are shared by one CancelJobs action.
 * Each job also gets its own UnitBatchCollector and TransactionJobRunnerFailureHandler.
 */
package app.wallet.sync;

import db.Task;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class TransactionJobRunner extends Lambda implements Function1 {
    public final List jobs;

    public TransactionJobRunner(List list) {
        super(1);
        this.jobs = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$receiver");
        if (this.jobs.isEmpty()) {
            emitter.onSuccess(new Unit[0]);
        } else {
            AtomicInteger atomicInteger = new AtomicInteger(this.jobs.size());
            AtomicBoolean atomicBoolean = new AtomicBoolean();
            CancelJobs cancelJobs = new CancelJobs(this, atomicBoolean);
            // The cancel action is registered before any subscribe, so the emitter can cancel even
            // jobs that start during the loop.
            emitter.setCancelAction(cancelJobs);
            Object[] objArr = new Object[this.jobs.size()];
            int i = 0;
            for (int i2 = 0; i2 < objArr.length; i2++) {
                objArr[i2] = Unit.INSTANCE;
            }
            for (Object obj2 : this.jobs) {
                // i is the job's slot in the result array: for two jobs the slots are 0 and 1. A
                // negative i can come only from int overflow, which throwIndexOverflow reports.
                int i3 = i + 1;
                if (i >= 0) {
                    Task task = (Task) obj2;
                    // The job is skipped once the flag is set, for example after CancelJobs has
                    // already run while the loop was still going.
                    if (!atomicBoolean.get()) {
                        task.subscribe(new UnitBatchCollector(i, atomicBoolean, objArr, atomicInteger, emitter, cancelJobs), new TransactionJobRunnerFailureHandler(atomicBoolean, objArr, atomicInteger, emitter, cancelJobs));
                    }
                    i = i3;
                } else {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
