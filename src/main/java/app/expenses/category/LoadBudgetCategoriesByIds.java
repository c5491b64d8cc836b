/*
 * Fans out one LoadBudgetCategories task per wallet id and joins them through
 * ParallelAwaitAllLoader. It then subscribes to the join with two callbacks that both hold this
 * task's emitter: MergeListsAction, which also gets the categories list, and
 * BudgetCategoriesErrorCallback for failure.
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
 * Loads the categories of each wallet in parallel and merges them into the shared categories list.
 */
public final class LoadBudgetCategoriesByIds extends Lambda<Unit> implements Function1<Task.Emitter<List<BudgetCategory>, AppError>, Unit> {
    public final List<String> walletIds;
    public final app.expenses.category.BudgetCategoryRepositoryImpl repository;
    /**
     * This list is handed to MergeListsAction as it is; this class neither reads nor clears it.
     */
    public final List<BudgetCategory> categories;

    public LoadBudgetCategoriesByIds(List<String> walletIds, BudgetCategoryRepositoryImpl repository, List<BudgetCategory> categories) {
        super(1);
        this.walletIds = walletIds;
        this.repository = repository;
        this.categories = categories;
    }

    public Unit invoke(Task.Emitter<List<BudgetCategory>, AppError> $this$$receiver) {
        // One subtask per wallet id; an empty id list gives an empty batch.
        List<Task<List<BudgetCategory>, AppError>> subTasks = new ArrayList<>();
        BudgetCategoryRepositoryImpl repository = this.repository;
        for (String walletId : walletIds) {
            // Subtasks keep the order of walletIds, and the join's success handler stores each
            // child's result under that index, so the joined array lists results in wallet order.
            subTasks.add(new Task<>(new LoadBudgetCategories(walletId, repository)));
        }
        // Results are merged into categories, which is the list the caller receives.
        new Task<>(new ParallelAwaitAllLoader(subTasks)).subscribe(new MergeListsAction($this$$receiver, categories), new BudgetCategoriesErrorCallback($this$$receiver));
        // The emitter is not signalled in this method; only the two subscribe callbacks receive
        // it.
        return Unit.INSTANCE;
    }
}
