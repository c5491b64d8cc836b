/*
 * Success callback that, given a non-null Unit, completes f_callback with Unit.INSTANCE and
 * returns that same instance.
 */
package income.sync;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompleteWithUnit extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> f_callback;

    public CompleteWithUnit(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.f_callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast and the null check only guard the argument; its value is otherwise ignored.
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        Unit unit = Unit.INSTANCE;
        this.f_callback.onSuccess(unit);
        return unit;
    }
}
