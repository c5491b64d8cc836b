/*
 * Success callback that casts the incoming value to Unit, rejects null through Kotlin's parameter
 * check, and passes it to the stored emitter's onSuccess.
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
public final class UnitSuccessRelay extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> completer;

    public UnitSuccessRelay(Task.Emitter<Unit, AppError> completer) {
        super(1);
        this.completer = completer;
    }

    @Override
    public Object invoke(Object o) {
        // An argument of the wrong type ends at this cast with ClassCastException, before
        // onSuccess runs.
        Unit unit = (Unit) o;
        Intrinsics.checkNotNullParameter(unit, "it");
        this.completer.onSuccess(unit);
        return Unit.INSTANCE;
    }
}
