/*
 * Success callback that reduces an array of Unit results to one Unit success. It casts to Unit[],
 * lets the parameter check throw NullPointerException on null, and calls onSuccess with
 * Unit.INSTANCE.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

/**
 * Succeeds the emitter with Unit once the array of Unit results arrives.
 */
public final class UnitArrayCompletionHandler extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> completer;

    public UnitArrayCompletionHandler(Task.Emitter<Unit, AppError> completer) {
        super(1);
        this.completer = completer;
    }

    @Override
    public Object invoke(Object o) {
        // The elements are never inspected, so a zero-length array leads to the same success as a
        // full one.
        Unit[] unitArr = (Unit[]) o;
        Intrinsics.checkNotNullParameter(unitArr, "it");
        this.completer.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
