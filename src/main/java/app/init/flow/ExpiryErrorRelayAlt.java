/*
 * Relays an AppError to the emitter captured at construction. The cast throws ClassCastException
 * for any other argument type, and a null argument is rejected before onError is called, so the
 * emitter receives only a non-null error from this class.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;

import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ExpiryErrorRelayAlt extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    public ExpiryErrorRelayAlt(Task.Emitter<Unit, AppError> emitter) {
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
