package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;
import functional.Function1;
import intrinsics.Intrinsics;
import lambda.LambdaBase;
import tasks.Task.Emitter;
import unit.Unit;

/**
 * Completes the outer emitter when the profile-loading task succeeds.
 */
public final class SuccessRelay extends LambdaBase implements Function1 {
    public final Emitter<Unit, AppError> $callback;

    public SuccessRelay(Emitter<Unit, AppError> emitter) {
        super(1);
        this.$callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        // Always sends Unit.INSTANCE rather than the received value.
        this.$callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
