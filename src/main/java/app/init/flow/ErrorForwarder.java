/*
 * Wraps a db.Task.Emitter as a one-argument Kotlin function: each invoke casts its argument to
 * AppError, hands it to the emitter's error method and returns Unit, so any other argument type
 * fails the cast.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ErrorForwarder extends Lambda implements Function1 {
    public final db.Task.Emitter<Unit, AppError> onError;

    public ErrorForwarder(db.Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.onError = emitter;
    }

    @Override
    public Object invoke(Object error) {
        AppError appError = (AppError) error;
        this.onError.error(appError);
        return Unit.INSTANCE;
    }
}
