package budgeting;

import bh.l_2;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;

import java.util.List;
import java.util.Set;

import db.Task;
import sg.n_2;

/**
 * Callers get results and failures through Task, typed with AppError, rather than by thrown
 * exceptions.
 */
public interface BudgetCategoryRepository {

    /**
     * Each callback receives a whole Set of categories per change, so one batch edit arrives as
     * one call.
     */
    Task<n_2, AppError> observeCategories(l_2<? super Set<BudgetCategory>, n_2> inserted, l_2<? super Set<BudgetCategory>, n_2> updated, l_2<? super Set<BudgetCategory>, n_2> deleted);

    Task<List<BudgetCategory>, AppError> getCategories();

    /**
     * Unlike the Task methods, this returns a plain List directly to the caller.
     */
    List<BudgetCategory> findCategoriesByName(String name);

    Task<n_2, AppError> saveCategories(List<BudgetCategory> list);

    Task<n_2, AppError> removeCategories(String[] ids, String password);

    Task<n_2, AppError> updateCategories(List<BudgetCategory> list);

    Task<n_2, AppError> addCategory(BudgetCategory category);

    Task<n_2, AppError> deleteCategory(BudgetCategory category);

    BudgetCategory findCategoryById(String id);
}
