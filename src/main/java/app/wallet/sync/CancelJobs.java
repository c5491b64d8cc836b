/*
 * Cancels a whole TransactionJobRunner batch when invoked. It raises the shared flag, then calls
 * cancel on every Task in the runner's jobs list, and returns Unit.
 */
package app.wallet.sync;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelJobs extends Lambda implements Function0 {
    public final TransactionJobRunner jobs;
    public final AtomicBoolean cancelled;

    public CancelJobs(TransactionJobRunner transactionJobRunner, AtomicBoolean atomicBoolean) {
        super(0);
        this.jobs = transactionJobRunner;
        this.cancelled = atomicBoolean;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // The flag is set before the loop so that a runner still walking its list sees it and
        // skips subscribing the remaining jobs.
        this.cancelled.set(true);
        Iterator it = this.jobs.jobs.iterator();
        while (it.hasNext()) {
            ((Task) it.next()).cancel();
        }
        return Unit.INSTANCE;
    }
}
