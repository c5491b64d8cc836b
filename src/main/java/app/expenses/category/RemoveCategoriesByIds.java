/*
 * Removes several categories from one wallet: it builds one BudgetCategoriesRequest task per id
 * and awaits them as a batch, then reports Unit or the AppError to the emitter.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.ArrayList;
import java.util.List;

public final class RemoveCategoriesByIds extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public final String[] ids;
    public final BudgetCategoryRepositoryImpl repository;
    public final String walletId;

    public RemoveCategoriesByIds(String[] ids, BudgetCategoryRepositoryImpl repository, String walletId) {
        super(1);
        this.ids = ids;
        this.repository = repository;
        this.walletId = walletId;
    }

    public Unit invoke(Task.Emitter<Unit, AppError> $this$$receiver) {
        // The capacity is ids.length because exactly one subtask is added per id; duplicate ids
        // are not merged, and an empty array gives an empty batch.
        List<Task<Unit, AppError>> subTasks = new ArrayList<>(ids.length);
        for (String id : ids) {
            subTasks.add(new Task<>(new BudgetCategoriesRequest(walletId, id, repository)));
        }
        new Task<>(new AwaitAllBatchAction(subTasks)).subscribe(new AllUnitsSucceededHandler($this$$receiver), new UnitErrorCallback($this$$receiver));
        return Unit.INSTANCE;
    }
}
