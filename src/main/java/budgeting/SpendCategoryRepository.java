/*
 * Contract for spend categories: observing changes, loading, saving, inserting, removing and
 * updating. Operations that return a Task carry AppError as the error type. Lookups by wallet id
 * and the snapshot return lists directly.
 */
package budgeting;

import kotlin.jvm.functions.Function1;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;

import java.util.List;
import java.util.Set;

import db.Task;
import kotlin.Unit;

public interface SpendCategoryRepository {

    /**
     * Each change callback receives a Set of spend categories.
     */
    Task<Unit, AppError> observeSpendCategories(Function1<? super Set<SpendCategory>, Unit> inserted, Function1<? super Set<SpendCategory>, Unit> updated, Function1<? super Set<SpendCategory>, Unit> deleted);

    Task<List<SpendCategory>, AppError> getSpendCategories();

    List<SpendCategory> findSpendCategoriesByWalletId(String walletId);

    Task<Unit, AppError> saveSpendCategories(List<SpendCategory> list);

    /**
     * Removes by an array of ids scoped to a wallet, and deleteSpendCategory does the same for one
     * id.
     */
    Task<Unit, AppError> removeSpendCategories(String[] ids, String walletId);

    Task<Unit, AppError> insertSpendCategories(List<SpendCategory> list);

    Task<Unit, AppError> deleteSpendCategory(String id, String walletId);

    List<SpendCategory> getSpendCategoriesSnapshot();

    Task<Unit, AppError> addSpendCategory(SpendCategory category);

    Task<Unit, AppError> updateSpendCategory(SpendCategory category);
}
