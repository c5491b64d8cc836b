/*
 * Error-path adapter: casts its argument to AppError, rejects null, and hands the error to
 * callback.onError, the Unit-result emitter given at construction.
 */
package income.sync;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForwardErrorToCallback extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    public ForwardErrorToCallback(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        // A wrong argument type fails at the cast and a null one at this check; either way
        // callback stays incomplete.
        Intrinsics.checkNotNullParameter(appError, "it");
        this.callback.onError(appError);
        return Unit.INSTANCE;
    }
}
