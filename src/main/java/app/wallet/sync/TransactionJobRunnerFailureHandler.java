/*
 * Turns a job's error into the runner's single failure: the shared flag is claimed with
 * compareAndSet, and only the thread that claims it runs cancelAction and reports to callback.
 * Every call returns Unit, whether it reported or not.
 */
package app.wallet.sync;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Failure handler for one job in TransactionJobRunner: the first failure cancels the other jobs
 * and forwards the error. The counter is accepted but not kept.
 */
public final class TransactionJobRunnerFailureHandler extends Lambda implements Function1 {
    public final Object[] results;
    public final Task.Emitter callback;
    public final Function0 cancelAction;
    /**
     * Every handler of one run needs this same AtomicBoolean instance; with separate flags, each
     * handler would report its own error.
     */
    private final AtomicBoolean failed;

    public TransactionJobRunnerFailureHandler(AtomicBoolean atomicBoolean, Object[] objArr, AtomicInteger atomicInteger, Task.Emitter emitter, Function0 function0) {
        super(1);
        this.results = objArr;
        this.callback = emitter;
        this.cancelAction = function0;
        this.failed = atomicBoolean;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // one job failed: cancel the others and forward the error
        if (this.failed.compareAndSet(false, true)) {
            this.cancelAction.invoke();
            this.callback.onError(obj);
        }
        return Unit.INSTANCE;
    }
}
