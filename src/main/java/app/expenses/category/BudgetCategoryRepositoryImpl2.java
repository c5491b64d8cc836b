/*
 * In-memory BudgetCategoryRepository backed by the budgetCategories map of a DefaultBudgetData,
 * keyed by each category's wallet ID. Write operations return Task objects whose bodies change
 * that map when run: addCategory and updateCategory put one entry, updateCategories puts each
 * entry of a list, and saveCategories routes each element through updateCategory. Lookup by key
 * reads the map directly, with no Task. observeCategories returns a task whose body only reports
 * success.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import app.firestore.DefaultBudgetData;
import budgeting.BudgetCategoryRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NotImplementedError;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

public final class BudgetCategoryRepositoryImpl2 implements BudgetCategoryRepository {
	/**
	 * Shared store; the nested task bodies and BudgetCategoryRepositoryPutAll write to its
	 * budgetCategories map directly.
	 */
	public final DefaultBudgetData store;

	public BudgetCategoryRepositoryImpl2(DefaultBudgetData dataSource) {
		Intrinsics.checkNotNullParameter(dataSource, "dataSource");
		this.store = dataSource;
	}

	@Override
	public Task<Unit, AppError> observeCategories(Function1<? super Set<BudgetCategory>, Unit> onAdded, Function1<? super Set<BudgetCategory>, Unit> onChanged, Function1<? super Set<BudgetCategory>, Unit> onRemoved) {
		// The three callbacks are not kept, so this task does not call them.
		return new Task<>(BudgetCategoryRepositoryNoOp.INSTANCE);
	}

	@Override
	public Task<List<BudgetCategory>, AppError> getCategories() {
		return new Task<>(new FetchAllCategories());
	}

	@Override
	public final BudgetCategory findCategoryByWalletId(String id) {
		Intrinsics.checkNotNullParameter(id, "id");
		// Reads the key that addCategory and updateCategories use for put, which is the category's
		// wallet ID.
		return this.store.budgetCategories.get(id);
	}

	@Override
	public List<BudgetCategory> findCategoriesByWalletId(String id) {
		Intrinsics.checkNotNullParameter(id, "id");
		throw new NotImplementedError("An operation is not implemented: Not yet implemented");
	}

	@Override
	public Task<Unit, AppError> saveCategories(List<BudgetCategory> categories) {
		// Each category is handed to updateCategory, which in this class stores it.
		return new Task<>(new BudgetCategoryRepositoryAddEach(categories, this));
	}

	@Override
	public Task<Unit, AppError> removeCategories(String[] ids, String walletID) {
		// Builds one FetchBudgetCategoryById task per id and runs them all in parallel.
		return new Task<>(new BudgetCategoryRepositoryBatch(ids, this, walletID));
	}

	@Override
	public Task<Unit, AppError> updateCategories(List<BudgetCategory> categories) {
		Intrinsics.checkNotNullParameter(categories, "categories");
		// Unlike saveCategories, every entry is put inside one task body rather than through one
		// Task per category.
		return new Task<>(new BudgetCategoryRepositoryPutAll(categories, this));
	}

	@Override
	public Task<Unit, AppError> addCategory(BudgetCategory category) {
		return new Task<>(new AddCategoryTask(category));
	}

	/**
	 * Inner class, not static, so its body can reach the enclosing repository's store.
	 */
	private final class AddCategoryTask extends Lambda implements Function1 {
		private final BudgetCategory category;

		AddCategoryTask(BudgetCategory category) {
			super(1);
			this.category = category;
		}

		@Override
		public Object invoke(Object receiver) {
			Task.Emitter emitter = (Task.Emitter) receiver;
			Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
			// Map.put replaces any category already stored under the same wallet ID, so the map
			// holds at most one category per wallet ID.
			BudgetCategoryRepositoryImpl2.this.store.budgetCategories.put(category.getWalletID(), category);
			// Success is reported only after the put returns.
			emitter.success(Unit.INSTANCE);
			return Unit.INSTANCE;
		}
	}

	@Override
	public Task<Unit, AppError> updateCategory(BudgetCategory category) {
		Intrinsics.checkNotNullParameter(category, "category");
		// Same as addCategory: an update is an upsert by wallet ID, inserting a new entry or
		// replacing the existing one.
		return addCategory(category);
	}

	/**
	 * Body of the task returned by getCategories.
	 */
	public final class FetchAllCategories extends Lambda implements Function1 {

		FetchAllCategories() {
			super(1);
		}

		@Override
		public final Object invoke(Object receiver) {
			Task.Emitter it = (Task.Emitter) receiver;
			Intrinsics.checkNotNullParameter(it, "$this$$receiver");
			throw new NotImplementedError("An operation is not implemented: Not yet implemented");
		}
	}
}
