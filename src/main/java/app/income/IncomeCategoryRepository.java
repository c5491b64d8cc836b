/*
 * Contract for storing and reading income categories. Reads by id, by wallet id and of the
 * defaults return plain values. Fetching all, inserting, saving, removing and deleting return a
 * Task that completes with Unit or a list, or fails with an AppError.
 */
package app.income;

import kotlin.jvm.functions.Function1;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeCategory;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public interface IncomeCategoryRepository {
    Task<Unit, AppError> saveCategory(IncomeCategory incomeCategory);

    IncomeCategory getCategory(String id);

    List<IncomeCategory> getCategoriesForWallet(String walletId);

    List<IncomeCategory> getDefaultCategories();

    Task<List<IncomeCategory>, AppError> getCategories();

    Task<Unit, AppError> insertCategories(List<IncomeCategory> list);

    /**
     * Removes several ids in one call, scoped to a single wallet id.
     */
    Task<Unit, AppError> removeCategories(String[] ids, String walletId);

    Task<Unit, AppError> deleteCategory(String id, String walletId);

    Task<Unit, AppError> saveCategories(List<IncomeCategory> list);

    /**
     * Takes three separate callbacks, each handed a Set of categories, and returns a Task carrying
     * Unit or an AppError.
     */
    Task<Unit, AppError> subscribe(Function1<? super Set<IncomeCategory>, Unit> function1, Function1<? super Set<IncomeCategory>, Unit> function12, Function1<? super Set<IncomeCategory>, Unit> function13);
}
