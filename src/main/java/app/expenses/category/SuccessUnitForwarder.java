/*
 * Success callback that takes a non-null Unit and reports Unit success on a task emitter, which
 * lets a Unit-returning step complete a Unit task.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SuccessUnitForwarder extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    public SuccessUnitForwarder(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        // The incoming value is only checked, never passed on; Unit.INSTANCE is sent in its place.
        this.callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
