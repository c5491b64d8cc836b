package app.wallet.sync;

import core.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.LambdaBase;

/**
 * Success callback that ignores the non-null value and completes with Unit.
 */
public final class UnitResultForwarderAlt extends LambdaBase implements Function1 {
    public final Task.Emitter<Unit, AppError> emitter;

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        this.emitter.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public UnitResultForwarderAlt(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }
}
