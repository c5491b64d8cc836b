package income.sync;

import callbacks.Function0;
import core.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import lambdas.LambdaBase;
import snapshots.DataSnapshot;

/** Cancels the wallets query when the subscription is cancelled. */
public final class CancelWalletsTask extends LambdaBase implements Function0<Unit> {

    public final Task<DataSnapshot, AppError> task;

    public CancelWalletsTask(Task<DataSnapshot, AppError> task) {
        super(0);
        this.task = task;
    }

    @Override
    public Unit invoke() {
        // Registered through onCancel, so it runs only when the owning task is cancelled.
        task.cancel();
        return Unit.INSTANCE;
    }
}
