/*
 * Forwards a received AppError to the wrapped Unit emitter without changing it, so a failure
 * upstream fails the emitter's task the same way.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;

public final class UnitErrorRelay5 extends Lambda<Unit> implements Function1<AppError, Unit> {
    public final Task.Emitter<Unit, AppError> callback;

    public UnitErrorRelay5(Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.callback = callback;
    }

    public Unit invoke(AppError it) {
        callback.onError(it);
        return Unit.INSTANCE;
    }
}
