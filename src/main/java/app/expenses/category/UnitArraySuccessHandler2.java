/*
 * Turns a successful Unit[] result into a single Unit success on another task's emitter.
 */
package app.expenses.category;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UnitArraySuccessHandler2 extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $this_removeCollection;

    public UnitArraySuccessHandler2(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$this_removeCollection = emitter;
    }

    @Override // Function1
    public Object invoke(Object p1) {
        Unit[] it = (Unit[]) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        // The array's length and contents are ignored, so a batch of any size, even an empty one,
        // yields exactly one success.
        this.$this_removeCollection.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
