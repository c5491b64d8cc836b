/*
 * Success callback that passes the Unit it receives on to a Unit-typed emitter. PostLoginSetup
 * uses it for the onboarding status check.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitCallbackForwarder extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    public UnitCallbackForwarder(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = (Unit) obj;
        // A null argument throws here, so the emitter only completes with a real Unit.
        Intrinsics.checkNotNullParameter(unit, "it");
        callback.onSuccess(unit);
        return Unit.INSTANCE;
    }
}
