/*
 * Success callback that casts its argument to Unit, rejects null through Kotlin's parameter check,
 * and completes the stored emitter.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

/**
 * Forwards a Unit success to the given emitter.
 */
public final class UnitSuccessForwarder extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> completer;

    public UnitSuccessForwarder(Task.Emitter<Unit, AppError> completer) {
        super(1);
        this.completer = completer;
    }

    @Override
    public Object invoke(Object o) {
        Unit unit = (Unit) o;
        Intrinsics.checkNotNullParameter(unit, "it");
        // Unit.INSTANCE is sent instead of the received value; since Unit has a single instance,
        // the emitter sees the same object either way.
        this.completer.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
