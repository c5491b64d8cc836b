/*
 * Adapter that forwards one Unit completion to the stored emitter as onSuccess(Unit), letting an
 * inner task's success finish an outer task. Its body is the same as ForwardUnitSuccess.
 */
package app.expenses.category;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardUnitCompletion extends Lambda<Unit> implements Function1<Unit, Unit> {
    public final Task.Emitter<Unit, AppError> callback;

    @Override
    public Unit invoke(Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public ForwardUnitCompletion(Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.callback = callback;
    }
}
