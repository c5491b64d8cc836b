/*
 * Forwards a successful List<BudgetCategory> from one task as the success value of another task's
 * emitter. The same list instance is passed on.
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

public final class BudgetCategoryListSuccessHandler extends Lambda implements Function1 {
    public final Task.Emitter<List<BudgetCategory>, AppError> $this_getCategories;

    public BudgetCategoryListSuccessHandler(Task.Emitter<List<BudgetCategory>, AppError> emitter) {
        super(1);
        this.$this_getCategories = emitter;
    }

    @Override // Function1
    public Object invoke(Object p1) {
        List<BudgetCategory> it = (List<BudgetCategory>) p1;
        // A null list throws here, so the emitter is never told of success with null.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$this_getCategories.onSuccess(it);
        return Unit.INSTANCE;
    }
}
