/*
 * Success callback that ignores the Unit it receives and reports Unit.INSTANCE to the wrapped
 * emitter, so a finished Unit task completes the outer task.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;

public final class UnitRelay extends Lambda<Unit> implements Function1<Unit, Unit> {
    public final Task.Emitter<Unit, AppError> callback;

    public UnitRelay(Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.callback = callback;
    }

    public Unit invoke(Unit it) {
        callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
