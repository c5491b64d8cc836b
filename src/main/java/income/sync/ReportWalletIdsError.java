package income.sync;

import callbacks.Function1;
import core.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import intrinsics.Intrinsics;
import lambdas.LambdaBase;

import java.util.List;

/**
 * Passes an error from the wallets query on to the emitter unchanged.
 */
public final class ReportWalletIdsError extends LambdaBase implements Function1<AppError, Unit> {

    public final Task.Emitter<List<String>, AppError> emitter;

    public ReportWalletIdsError(Task.Emitter<List<String>, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }

    @Override
    public Unit invoke(AppError error) {
        Intrinsics.checkNotNullParameter(error, "it");
        emitter.onError(error);
        return Unit.INSTANCE;
    }
}
