/*
 * Relays a failure into a Task emitter. invoke casts the argument to AppError, and
 * checkNotNullParameter throws on null before the emitter is touched. It then calls
 * callback.onError and returns Unit, keeping no state besides the emitter given at construction.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;

import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ExpiryErrorRelay extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    public ExpiryErrorRelay(Task.Emitter<Unit, AppError> emitter) {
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
