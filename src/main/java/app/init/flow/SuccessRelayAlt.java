/*
 * Success counterpart of ErrorRelayAlt. invoke casts its argument to Unit, rejects null, passes
 * the value to callback.onSuccess and returns Unit. PremiumExpiryCheck hands it to the
 * ExistingUserInitStep task so that task's success completes the outer emitter.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;

import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SuccessRelayAlt extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    public SuccessRelayAlt(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object object) {
        Unit unit = (Unit) object;
        Intrinsics.checkNotNullParameter(unit, "it");
        this.callback.onSuccess(unit);
        return Unit.INSTANCE;
    }
}
