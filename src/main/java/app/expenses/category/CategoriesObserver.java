/*
 * Task body behind getCategories: it subscribes to the chained wallets-then-categories task and
 * passes its category list or AppError to the outer task's emitter.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.List;

public final class CategoriesObserver extends Lambda<Unit> implements Function1<Task.Emitter<List<BudgetCategory>, AppError>, Unit> {
    public final Task<List<BudgetCategory>, AppError> task;

    public CategoriesObserver(Task<List<BudgetCategory>, AppError> task) {
        super(1);
        this.task = task;
    }

    public Unit invoke(Task.Emitter<List<BudgetCategory>, AppError> $this$$receiver) {
        // The subscription starts only when the outer task runs this body, so building the task in
        // getCategories does not start the chain by itself.
        task.subscribe(new BudgetCategoryListSuccessHandler($this$$receiver), new BudgetCategoryListErrorHandler($this$$receiver));
        return Unit.INSTANCE;
    }
}
