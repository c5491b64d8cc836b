/*
 * Task body behind saveCategories: the tasks returned by updateCategory are combined by
 * ParallelSpendCategoryAll, whose success reaches the emitter as Unit through
 * UnitArraySuccessHandler2 and whose error goes through UnitErrorPropagator.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends each category through the repository's updateCategory and waits for all of them.
 */
public final class SaveCategoriesList extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public final List<BudgetCategory> categories;
    public final BudgetCategoryRepositoryImpl repository;

    public SaveCategoriesList(List<BudgetCategory> categories, BudgetCategoryRepositoryImpl repository) {
        super(1);
        this.categories = categories;
        this.repository = repository;
    }

    public Unit invoke(Task.Emitter<Unit, AppError> $this$$receiver) {

        // One subtask per category, each built by updateCategory.
        List<Task<Unit, AppError>> subTasks = new ArrayList<>();
        BudgetCategoryRepositoryImpl repository = this.repository;
        for (BudgetCategory category : categories) {
            // Each call returns a new Task whose body is SetCategory, so each category is written
            // with its own updateDocument under its own wallet id.
            subTasks.add(repository.updateCategory(category));
        }

        // An empty categories list still goes through ParallelSpendCategoryAll, with zero
        // subtasks.
        new Task<>(new ParallelSpendCategoryAll(subTasks))
                .subscribe(new UnitArraySuccessHandler2($this$$receiver), new UnitErrorPropagator($this$$receiver));
        return Unit.INSTANCE;
    }
}
