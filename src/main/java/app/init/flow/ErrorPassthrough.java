package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;
import functional.Function1;
import intrinsics.Intrinsics;
import lambda.LambdaBase;
import tasks.Task.Emitter;
import unit.Unit;

/**
 * Forwards an AppError from an inner task to the outer emitter, so a failure in a nested step
 * fails the enclosing step too.
 */
public final class ErrorPassthrough extends LambdaBase implements Function1 {
    public final Emitter<Unit, AppError> $callback;

    public ErrorPassthrough(Emitter<Unit, AppError> emitter) {
        super(1);
        this.$callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        // Rejects a null error before it reaches the emitter.
        Intrinsics.checkNotNullParameter(appError, "it");
        this.$callback.onError(appError);
        return Unit.INSTANCE;
    }
}
