/*
 * Error callback that casts its argument to AppError, rejects null through Kotlin's parameter
 * check, and forwards the same error to the stored emitter's onError; the returned Unit only meets
 * Function1.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

/**
 * Forwards an AppError to the given emitter.
 */
public final class AppErrorSink extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> completer;

    public AppErrorSink(Task.Emitter<Unit, AppError> completer) {
        super(1);
        this.completer = completer;
    }

    @Override
    public Object invoke(Object o) {
        // Another argument type ends here with ClassCastException, before onError runs.
        AppError appError = (AppError) o;
        Intrinsics.checkNotNullParameter(appError, "it");
        this.completer.onError(appError);
        return Unit.INSTANCE;
    }
}
