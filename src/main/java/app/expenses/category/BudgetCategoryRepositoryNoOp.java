package app.expenses.category;

import bh.Function1;
import ch.Lambda;
import db.Task;
import p0.c_2;
import sg.Unit;

/**
 * Shared stateless task body that succeeds at once with Unit.
 */
public final class BudgetCategoryRepositoryNoOp extends Lambda implements Function1 {
	public static final BudgetCategoryRepositoryNoOp INSTANCE = new BudgetCategoryRepositoryNoOp();

	public BudgetCategoryRepositoryNoOp() {
		super(1);
	}

	@Override
	public final Object invoke(Object receiver) {
		Task.Emitter it = (Task.Emitter) receiver;
		c_2.g(it, "$this$$receiver");
		// Success is emitted straight away, with no other work.
		it.success(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
}
