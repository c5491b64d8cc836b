/*
 * Contract for reading, storing and watching budget categories. Most operations return a db Task
 * typed with a result and AppError. The two lookups by wallet id return their values directly.
 */
package budgeting;

import kotlin.jvm.functions.Function1;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;

import java.util.List;
import java.util.Set;

import db.Task;
import kotlin.Unit;

public interface BudgetCategoryRepository {

    /**
     * Takes separate callbacks for inserted, updated and deleted categories, each receiving a Set
     * of categories.
     */
    Task<Unit, AppError> observeCategories(Function1<? super Set<BudgetCategory>, Unit> inserted, Function1<? super Set<BudgetCategory>, Unit> updated, Function1<? super Set<BudgetCategory>, Unit> deleted);

    Task<List<BudgetCategory>, AppError> getCategories();

    List<BudgetCategory> findCategoriesByWalletId(String walletId);

    Task<Unit, AppError> saveCategories(List<BudgetCategory> list);

    /**
     * Removal takes an array of ids together with a wallet id.
     */
    Task<Unit, AppError> removeCategories(String[] ids, String walletId);

    Task<Unit, AppError> updateCategories(List<BudgetCategory> list);

    Task<Unit, AppError> addCategory(BudgetCategory category);

    Task<Unit, AppError> updateCategory(BudgetCategory category);

    BudgetCategory findCategoryByWalletId(String walletId);
}
