/*
 * Adapter for a task that yields an array of Unit results. It ignores the array's contents and
 * length and signals one Unit success on the stored emitter, so an empty array also counts as
 * success.
 */
package app.expenses.category;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardUnitArrayResult extends Lambda<Unit> implements Function1<Unit[], Unit> {
    public final Task.Emitter<Unit, AppError> callback;

    @Override
    public Unit invoke(Unit[] it) {
        Intrinsics.checkNotNullParameter(it, "it");
        callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public ForwardUnitArrayResult(Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.callback = callback;
    }
}
