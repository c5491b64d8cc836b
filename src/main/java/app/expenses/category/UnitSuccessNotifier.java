/*
 * Success callback that casts its argument to Unit, throws NullPointerException on null through
 * the parameter check, and hands that value to the emitter's onSuccess.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

/**
 * Forwards the received Unit success to the given emitter.
 */
public final class UnitSuccessNotifier extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> completer;

    public UnitSuccessNotifier(Task.Emitter<Unit, AppError> completer) {
        super(1);
        this.completer = completer;
    }

    @Override
    public Object invoke(Object o) {
        // A value of another type fails here with ClassCastException, so the emitter is never
        // completed.
        Unit unit = (Unit) o;
        Intrinsics.checkNotNullParameter(unit, "it");
        this.completer.onSuccess(unit);
        return Unit.INSTANCE;
    }
}
