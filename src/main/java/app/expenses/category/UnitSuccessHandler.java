/*
 * Signals Unit success on an emitter when the task it is subscribed to succeeds.
 * BudgetCategoriesLoader uses it for the collection subscription.
 */
package app.expenses.category;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UnitSuccessHandler extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $this_saveCategories;

    public UnitSuccessHandler(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$this_saveCategories = emitter;
    }

    @Override // Function1
    public Object invoke(Object p1) {
        // The incoming value is only null-checked. Unit.INSTANCE is what is emitted.
        Intrinsics.checkNotNullParameter((Unit) p1, "it");
        this.$this_saveCategories.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
