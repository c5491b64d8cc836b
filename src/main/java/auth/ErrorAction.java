/*
 * Forwards an AppError unchanged to the error channel of a Unit-typed emitter; it is the
 * counterpart of UnitSuccessAction, which completes the same kind of emitter with success.
 */
package auth;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorAction extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    @Override
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        // A null error fails the Kotlin non-null check before reaching the emitter.
        Intrinsics.checkNotNullParameter(appError, "it");
        this.callback.error(appError);
        return Unit.INSTANCE;
    }

    public ErrorAction(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }
}
