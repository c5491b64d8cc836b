/*
 * Implements SpendCategoryRepository over one RealmRepository of SpendCategoryObject: reads turn
 * stored objects into SpendCategory with asSpendCategory, and writes turn them back with
 * asSpendCategoryObject. Methods returning a Task only wrap an inner lambda, whose invoke does the
 * store call and then emits success. Methods returning a List query the store directly inside the
 * call. The inner task classes reach the store through SpendCategoryRepository2.this, so they
 * share its query state with getSpendCategoriesSnapshot.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.common.domain.model.remote_api.DatabaseKey;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import garvenor.bud.feature_expenses.domain.model.SpendCategoryKt;
import garvenor.bud.feature_expenses.domain.model.SpendCategoryObject;
import app.firestore.RealmRepository;
import budgeting.SpendCategoryRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Spend-category repository backed by a RealmRepository store; every write runs only when the
 * returned Task is started.
 */
public final class SpendCategoryRepository2 implements SpendCategoryRepository {
	public final RealmRepository<SpendCategoryObject> store;

	public SpendCategoryRepository2(RealmRepository<SpendCategoryObject> store) {
		this.store = store;
	}

	/**
	 * None of the three callbacks is ever called; the plain Exception raised is a checked type, so
	 * a caller catching only RuntimeException will not catch it.
	 */
	@Override
	public Task<Unit, AppError> observeSpendCategories(
			Function1<? super Set<SpendCategory>, Unit> onAdded,
			Function1<? super Set<SpendCategory>, Unit> onChanged,
			Function1<? super Set<SpendCategory>, Unit> onRemoved
	) {
		// Always throws, so callers get an exception here rather than a Task.
		throw sneakyThrow(new Exception("Not supported"));
	}

	/**
	 * Each call builds a new Task; the store is read in FetchAllSpendCategories.invoke, not here.
	 */
	@Override
	public Task<List<SpendCategory>, AppError> getSpendCategories() {
		return new Task<>(new FetchAllSpendCategories());
	}

	/**
	 * Inner rather than static, so invoke can reach store; super(1) gives the lambda arity one,
	 * matching its single emitter argument.
	 */
	private final class FetchAllSpendCategories extends Lambda implements Function1 {
		FetchAllSpendCategories() {
			super(1);
		}

		@Override
		public Object invoke(Object receiver) {
			// The receiver is the emitter of the Task being run.
			Task.Emitter emitter = (Task.Emitter) receiver;
			Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
			ArrayList result = new ArrayList();
			// Each stored object is converted to the domain model; an empty store yields an empty
			// list, not an error.
			Iterator<SpendCategoryObject> it = SpendCategoryRepository2.this.store.findAllDetached().iterator();
			while (it.hasNext()) {
				result.add(SpendCategoryKt.asSpendCategory(it.next()));
			}
			// Success is emitted once, after every object is converted; an exception thrown while
			// reading or converting leaves before success, and no error is emitted here.
			emitter.success(result);
			return Unit.INSTANCE;
		}
	}

	/**
	 * Runs at once, not in a Task: keeps stored objects whose DatabaseKey.WALLET_ID field equals
	 * id, and returns an empty list when none match.
	 */
	@Override
	public List<SpendCategory> findSpendCategoriesByWalletId(String id) {
		Intrinsics.checkNotNullParameter(id, "id");

		final var dbResults = new ArrayList<SpendCategory>();

		this.store.findAllDetachedWhere(DatabaseKey.WALLET_ID.getValue(), id)
				.forEach(x -> {
					dbResults.add(SpendCategoryKt.asSpendCategory(x));
				});

		return dbResults;
	}

	/**
	 * categories is not null-checked here, unlike in insertSpendCategories; the work is done by
	 * SpendCategoryRepositoryPut, which is given this repository.
	 */
	@Override
	public Task<Unit, AppError> saveSpendCategories(List<SpendCategory> categories) {
		return new Task<>(new SpendCategoryRepositoryPut(categories, this));
	}

	@Override
	public Task<Unit, AppError> removeSpendCategories(String[] ids, String walletID) {
		// The wallet id argument is not passed on; deletion goes by id only.
		return new Task<>(new RemoveSpendCategoriesTask(ids));
	}

	/**
	 * Keeps the same ids array reference, so edits made to it before the task runs change what is
	 * deleted.
	 */
	private final class RemoveSpendCategoriesTask extends Lambda implements Function1 {
		private final String[] ids;

		RemoveSpendCategoriesTask(final String[] ids) {
			super(1);
			this.ids = ids;
		}

		@Override
		public Object invoke(Object receiver) {
			Task.Emitter emitter = (Task.Emitter) receiver;
			Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
			// All ids go to the store in one deleteAllById call, and success follows once that
			// call returns normally.
			SpendCategoryRepository2.this.store.deleteAllById(ids);
			emitter.success(Unit.INSTANCE);
			return Unit.INSTANCE;
		}
	}

	@Override
	public Task<Unit, AppError> insertSpendCategories(List<SpendCategory> categories) {
		Intrinsics.checkNotNullParameter(categories, "categories");
		// This builds the same batch save used for adding many categories.
		return new Task<>(new SpendCategoryRepositoryAddAll(categories, this));
	}

	/**
	 * Both arguments must be non-null; the checks throw at call time, before any Task exists.
	 */
	@Override
	public Task<Unit, AppError> deleteSpendCategory(String id, String walletID) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(walletID, "walletID");
		return new Task<>(new DeleteSpendCategoryTask(id));
	}

	private final class DeleteSpendCategoryTask extends Lambda implements Function1 {
		private final String id;

		DeleteSpendCategoryTask(final String id) {
			super(1);
			this.id = id;
		}

		@Override
		public Object invoke(Object receiver) {
			Task.Emitter emitter = (Task.Emitter) receiver;
			Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
			SpendCategoryRepository2.this.store.deleteById(id);
			emitter.success(Unit.INSTANCE);
			return Unit.INSTANCE;
		}
	}

	/**
	 * Runs at once and returns a new list; for example, a recurring category with amount 0, or a
	 * non-recurring one with amount 50, is left out.
	 */
	@Override
	public List<SpendCategory> getSpendCategoriesSnapshot() {
		final var categories = new ArrayList<SpendCategory>();
		// The store keeps query filters between calls, so they are reset before new ones are
		// added.
		this.store.resetQuery();
		this.store.filterEqualBoolean(DatabaseKey.IS_RECURRING.getValue(), true);
		// Only categories that are recurring and have an amount greater than zero are returned.
		this.store.filterGreaterThan(DatabaseKey.AMOUNT.getValue(), 0d);
		// findAll uses whatever filters are set at this point, so it must stay after resetQuery
		// and both filter calls.
		this.store.findAll().forEach(x -> {
			categories.add(SpendCategoryKt.asSpendCategory(x));
		});
		return categories;
	}

	@Override
	public Task<Unit, AppError> addSpendCategory(SpendCategory spendCategory) {
		// There is no null check on spendCategory; the conversion and save happen only in
		// AddSpendCategoryTask.invoke.
		return new Task<>(new AddSpendCategoryTask(spendCategory));
	}

	private final class AddSpendCategoryTask extends Lambda implements Function1 {
		private final SpendCategory spendCategory;

		AddSpendCategoryTask(final SpendCategory spendCategory) {
			super(1);
			this.spendCategory = spendCategory;
		}

		@Override
		public Object invoke(Object receiver) {
			Task.Emitter emitter = (Task.Emitter) receiver;
			Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
			// Add and update both go through saveObject, so they behave the same way here.
			SpendCategoryRepository2.this.store.saveObject(SpendCategoryKt.asSpendCategoryObject(spendCategory));
			emitter.success(Unit.INSTANCE);
			return Unit.INSTANCE;
		}
	}

	@Override
	public Task<Unit, AppError> updateSpendCategory(SpendCategory spendCategory) {
		return new Task<>(new UpdateSpendCategoryTask(spendCategory));
	}

	private final class UpdateSpendCategoryTask extends Lambda implements Function1 {
		private final SpendCategory spendCategory;

		UpdateSpendCategoryTask(final SpendCategory spendCategory) {
			super(1);
			this.spendCategory = spendCategory;
		}

		@Override
		public Object invoke(Object receiver) {
			Task.Emitter emitter = (Task.Emitter) receiver;
			Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
			SpendCategoryRepository2.this.store.saveObject(SpendCategoryKt.asSpendCategoryObject(spendCategory));
			emitter.success(Unit.INSTANCE);
			return Unit.INSTANCE;
		}
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site and the cast is erased, so the
		// original Throwable is thrown as it is; the return type only lets callers write throw
		// sneakyThrow(...).
		throw (T) thrown;
	}
}
