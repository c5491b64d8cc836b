/*
 * Task body for updateCategories that puts each category into the repository store's
 * budgetCategories map under its wallet ID, then reports success.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class BudgetCategoryRepositoryPutAll extends Lambda implements Function1 {
	public final List<BudgetCategory> categories;
	public final BudgetCategoryRepositoryImpl2 repository;

	public BudgetCategoryRepositoryPutAll(List<BudgetCategory> list, BudgetCategoryRepositoryImpl2 repositoryImpl) {
		super(1);
		this.categories = list;
		this.repository = repositoryImpl;
	}

	@Override
	public final Object invoke(Object receiver) {
		Task.Emitter emitter = (Task.Emitter) receiver;
		Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
		for (var x : this.categories) {
			// Later elements overwrite earlier ones with the same wallet ID, so for [A(w1), B(w1)]
			// the map ends with B under w1.
			this.repository.store.budgetCategories.put(x.getWalletID(), x);
		}
		// Reached only if every put returned; an exception from put leaves earlier entries written
		// and emits no success.
		emitter.success(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
}
