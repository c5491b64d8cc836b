/*
 * Forwards a Unit success into the emitter captured at construction. invoke casts and null-checks
 * the value, calls callback.onSuccess with it and returns Unit. InitFlowStep pairs it with
 * ErrorRelay2 so that one emitter receives either outcome.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;

import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Step continuation relay
public final class SuccessRelay2 extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    public SuccessRelay2(Task.Emitter<Unit, AppError> emitter) {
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
