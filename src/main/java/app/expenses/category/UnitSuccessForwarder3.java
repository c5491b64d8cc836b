/*
 * Success callback that behaves the same as SuccessUnitForwarder: it null-checks the Unit it
 * receives and emits Unit success on the wrapped emitter.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UnitSuccessForwarder3 extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    public UnitSuccessForwarder3(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Unit argument fails at the cast and a null one fails at the check; in either case
        // the emitter is not called.
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        this.callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
