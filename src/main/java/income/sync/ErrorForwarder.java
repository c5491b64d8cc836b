package income.sync;

import checks.Intrinsics;

import core.Unit;

import garvenor.bud.common.domain.model.remote_api.AppError;

import functions.Function1;

import lambdas.LambdaBase;

import tasks.Task;

/**
 * Error callback that passes the AppError to the stored emitter unchanged.
 */
public final class ErrorForwarder extends LambdaBase implements Function1<AppError, Unit> {
    public final Task.Emitter<Unit, AppError> emitter;

    public ErrorForwarder(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }

    @Override
    public Unit invoke(AppError error) {
        AppError error2 = error;
        Intrinsics.checkNotNullParameter(error2, "it");
        // A null error is rejected above, before anything reaches the emitter.
        this.emitter.onError(error2);
        return Unit.INSTANCE;
    }
}
