/*
 * Completes a username submission successfully: when the preceding task yields Unit, it reports
 * Unit.INSTANCE to the emitter's success path and returns that same value.
 */
package app.onboarding.username;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Signals completion to the Emitter.
 */
public final class SetUsernameSuccessCallback extends Lambda implements Function1 {

    public final Task.Emitter<Unit, AppError> callback;

    public SetUsernameSuccessCallback(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        // The incoming value is only cast and null-checked; success is reported with
        // Unit.INSTANCE, not with the received object.
        Unit unit = (Unit) obj;
        Intrinsics.checkNotNullParameter(unit, "it");
        Unit result = Unit.INSTANCE;
        this.callback.onSuccess(result);
        return result;
    }
}
