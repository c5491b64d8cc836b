/*
 * Task body that saves a list of budget categories by calling the repository's updateCategory once
 * per element, in list order.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import functions.ResultExtensionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

/**
 * Task body that hands each category to updateCategory and succeeds whatever the single results
 * are.
 */
public final class BudgetCategoryRepositoryAddEach extends Lambda implements Function1 {
	public final List<BudgetCategory> categories;
	/**
	 * Held so each element goes through updateCategory on the same repository and store that
	 * created this body.
	 */
	public final BudgetCategoryRepositoryImpl2 repository;

	public BudgetCategoryRepositoryAddEach(List<BudgetCategory> list, BudgetCategoryRepositoryImpl2 repositoryImpl) {
		super(1);
		this.categories = list;
		this.repository = repositoryImpl;
	}

	@Override
	public final Object invoke(Object receiver) {
		Task.Emitter it = (Task.Emitter) receiver;
		Intrinsics.checkNotNullParameter(it, "$this$$receiver");
		for (var item : this.categories) {
			// Each returned Task goes to ignoreFailure rather than being subscribed here, so what
			// runs and when is decided by that helper and Task.
			ResultExtensionsKt.ignoreFailure(this.repository.updateCategory(item));
		}
		// Success is emitted once, after the loop; an empty list emits it straight away.
		it.success(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
}
