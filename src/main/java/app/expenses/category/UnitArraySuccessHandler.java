/*
 * Success callback that turns an arriving Unit array into a single Unit success. The argument is
 * cast to Unit[], null is rejected by Kotlin's parameter check, and the emitter receives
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
 * Completes the emitter with Unit once the array of Unit results arrives.
 */
public final class UnitArraySuccessHandler extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> completer;

    public UnitArraySuccessHandler(Task.Emitter<Unit, AppError> completer) {
        super(1);
        this.completer = completer;
    }

    @Override
    public Object invoke(Object o) {
        // Only the arrival of the array counts; its length and contents are never read, so an
        // empty array also succeeds.
        Unit[] unitArr = (Unit[]) o;
        Intrinsics.checkNotNullParameter(unitArr, "it");
        this.completer.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
