/*
 * Passes an AppError from a failed category-list task on to the emitter of another
 * List<BudgetCategory> task, so a failure in the inner task fails the outer task with the same
 * error.
 */
package app.expenses.category;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class BudgetCategoryListErrorHandler extends Lambda implements Function1 {
    public final Task.Emitter<List<BudgetCategory>, AppError> $this_getCategories;

    public BudgetCategoryListErrorHandler(Task.Emitter<List<BudgetCategory>, AppError> emitter) {
        super(1);
        this.$this_getCategories = emitter;
    }

    @Override // Function1
    public Object invoke(Object p1) {
        AppError it = (AppError) p1;
        // A null error fails this check and throws before onError is reached.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$this_getCategories.onError(it);
        return Unit.INSTANCE;
    }
}
