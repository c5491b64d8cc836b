/*
 * Stateless task body that reports Unit success as soon as it runs and does nothing else; the
 * shared INSTANCE is reused for every observeCategories call.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BudgetCategoryRepositoryNoOp extends Lambda implements Function1 {
	public static final BudgetCategoryRepositoryNoOp INSTANCE = new BudgetCategoryRepositoryNoOp();

	public BudgetCategoryRepositoryNoOp() {
		super(1);
	}

	@Override
	public final Object invoke(Object receiver) {
		Task.Emitter it = (Task.Emitter) receiver;
		Intrinsics.checkNotNullParameter(it, "$this$$receiver");
		it.success(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
}
