/*
 * Forwards an AppError to the captured emitter's onError and returns Unit. It throws on a null or
 * non-AppError argument. PremiumExpiryCheck uses it as the error callback of the
 * ExistingUserInitStep task, paired with SuccessRelayAlt.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;

import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ErrorRelayAlt extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    public ErrorRelayAlt(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object object) {
        AppError appError = (AppError) object;
        Intrinsics.checkNotNullParameter(appError, "it");
        this.callback.onError(appError);
        return Unit.INSTANCE;
    }
}
