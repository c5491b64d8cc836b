package app.wallet.sync;

import core.Unit;
import db.Task;
import garvenor.bud.common.domain.model.Transaction;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.Function0;
import java.util.List;
import lambdas.LambdaBase;

/**
 * No-argument callback that runs the held task; its outcome is left to that task's own listeners.
 */
public final class EmptyListCompletion extends LambdaBase implements Function0 {

    public final Task<List<Transaction>, AppError> task;


    @Override
    public Object invoke() {
        task.run();
        return Unit.INSTANCE;
    }

    public EmptyListCompletion(Task<List<Transaction>, AppError> task) {
        super(0);
        this.task = task;
    }
}
