package app.wallet.sync;

import core.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.LambdaBase;

/**
 * Error callback that passes the AppError on to a Unit emitter unchanged.
 */
public final class UnitErrorForwarder extends LambdaBase implements Function1 {
    public final Task.Emitter<Unit, AppError> emitter;

    @Override
    public Object invoke(Object obj) {
        AppError it = (AppError) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        emitter.onError(it);
        return Unit.INSTANCE;
    }

    public UnitErrorForwarder(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }
}
