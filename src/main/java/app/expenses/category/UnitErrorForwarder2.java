/*
 * Error callback for Unit-result tasks: it casts the argument to AppError, rejects null with a
 * Kotlin null-check, and forwards the error unchanged to the emitter.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UnitErrorForwarder2 extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    public UnitErrorForwarder2(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        AppError error = (AppError) obj;
        Intrinsics.checkNotNullParameter(error, "it");
        // An argument of any other type fails at the cast above, so the emitter is not called.
        this.callback.onError(error);
        return Unit.INSTANCE;
    }
}
