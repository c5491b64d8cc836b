/*
 * Turns a callback that receives an array of Unit results into one Unit success on the wrapped
 * emitter; the array's contents and length are never read, so only its arrival matters.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;

public final class ArrayResultRelay extends Lambda<Unit> implements Function1<Unit[], Unit> {
    public final Task.Emitter<Unit, AppError> callback;

    public ArrayResultRelay(Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.callback = callback;
    }

    public Unit invoke(Unit[] it) {
        this.callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
