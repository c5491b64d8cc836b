/*
 * No-argument action that cancels the task it was built with and returns Unit; it emits neither a
 * value nor an error itself, so the outcome is whatever that task's cancel does.
 */
package app.wallet.sync;

import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class EmptyListCompletion extends Lambda implements Function0 {

    public final Task<List<Transaction>, AppError> task;


    @Override
    public Object invoke() {
        task.cancel();
        return Unit.INSTANCE;
    }

    public EmptyListCompletion(Task<List<Transaction>, AppError> task) {
        super(0);
        this.task = task;
    }
}
