package income.sync;

import callbacks.Function1;
import core.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import intrinsics.Intrinsics;
import lambdas.LambdaBase;

/**
 * Passes the first error of the combined tasks on to the emitter unchanged.
 */
public final class UnitErrorObserver extends LambdaBase implements Function1<AppError, Unit> {

    public final Task.Emitter<Unit, AppError> emitter;

    public UnitErrorObserver(Task.Emitter<Unit, AppError> emitter) {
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
