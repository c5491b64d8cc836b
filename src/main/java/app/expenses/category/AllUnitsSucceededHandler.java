/*
 * Success callback that turns an array result into a single Unit success. It casts its argument to
 * Unit[], lets Kotlin's parameter check throw NullPointerException on null, and completes the
 * stored emitter with Unit.INSTANCE.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

/**
 * Completes the emitter with Unit once the array of Unit results arrives.
 */
public final class AllUnitsSucceededHandler extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> completer;

    public AllUnitsSucceededHandler(Task.Emitter<Unit, AppError> completer) {
        super(1);
        this.completer = completer;
    }

    @Override
    public Object invoke(Object o) {
        // The array's contents are never read; only its arrival matters, so a zero-length array
        // succeeds the same way as a full one.
        Unit[] unitArr = (Unit[]) o;
        Intrinsics.checkNotNullParameter(unitArr, "it");
        this.completer.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
