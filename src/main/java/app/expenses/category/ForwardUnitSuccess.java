/*
 * Adapter that ignores the Unit it receives and calls onSuccess(Unit) on the stored emitter, so an
 * inner task's success finishes the outer task. It behaves the same as ForwardUnitCompletion.
 */
package app.expenses.category;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardUnitSuccess extends Lambda<Unit> implements Function1<Unit, Unit> {
    public final Task.Emitter<Unit, AppError> callback;

    @Override
    public Unit invoke(Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public ForwardUnitSuccess(Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.callback = callback;
    }
}
