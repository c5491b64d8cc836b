/*
 * Receives a Unit array, such as the empty one AwaitAllAction emits for an empty list, discards it
 * and completes a Unit-typed emitter with Unit.INSTANCE.
 */
package auth;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitSuccessAction extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for anything but a Unit array, and a null array fails
        // the non-null check.
        Intrinsics.checkNotNullParameter((Unit[]) obj, "it");
        Task.Emitter<Unit, AppError> emitter = this.callback;
        Unit unit = Unit.INSTANCE;
        emitter.success(unit);
        return unit;
    }

    public UnitSuccessAction(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }
}
