package app.sync;

import callbacks.Function1;
import checks.Intrinsics;
import core.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import runtime.LambdaBase;

/**
 * Forwards a tracking cycle fetch error unchanged to the emitter.
 */
public final class TrackingCycleError extends LambdaBase implements Function1 {
    public final Task.Emitter<Unit, AppError> $callback;

    public TrackingCycleError(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$callback = emitter;
    }

    @Override
    public Object invoke(Object o) {
        AppError appError = (AppError) o;
        Intrinsics.checkNotNullParameter(appError, "it");
        this.$callback.onError(appError);
        return Unit.INSTANCE;
    }
}
