package budgeting;

import bh.l_2;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;

import java.util.List;
import java.util.Set;

import db.Task;
import sg.n_2;

/**
 * Spend category changes are reported as Sets, the same shape the category repository uses.
 */
public interface SpendCategoryRepository {

    /**
     * Each of the three callbacks takes a Set, so a single notification can cover several spend
     * categories.
     */
    Task<n_2, AppError> observeSpendCategories(l_2<? super Set<SpendCategory>, n_2> inserted, l_2<? super Set<SpendCategory>, n_2> updated, l_2<? super Set<SpendCategory>, n_2> deleted);

    Task<List<SpendCategory>, AppError> getSpendCategories();

    List<SpendCategory> findSpendCategoriesByName(String name);

    Task<n_2, AppError> saveSpendCategories(List<SpendCategory> list);

    Task<n_2, AppError> removeSpendCategories(String[] ids, String password);

    Task<n_2, AppError> deleteSpendCategories(List<SpendCategory> list);

    Task<n_2, AppError> renameSpendCategory(String id, String name);

    /**
     * This returns a List directly with no Task, so no AppError can reach the caller.
     */
    List<SpendCategory> getSpendCategoriesSnapshot();

    Task<n_2, AppError> addSpendCategory(SpendCategory category);

    Task<n_2, AppError> updateSpendCategory(SpendCategory category);
}
