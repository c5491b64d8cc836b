/*
 * Fails the emitter of a Unit task with the AppError it receives. BudgetCategoriesLoader pairs it
 * with UnitSuccessHandler.
 */
package app.expenses.category;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UnitErrorHandler extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $this_saveCategories;

    public UnitErrorHandler(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$this_saveCategories = emitter;
    }

    @Override // Function1
    public Object invoke(Object p1) {
        AppError it = (AppError) p1;
        // A null error throws before onError is called.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$this_saveCategories.onError(it);
        return Unit.INSTANCE;
    }
}
