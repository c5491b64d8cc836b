package app.expenses.category;

import bh.Function1;
import ch.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import p0.c_2;
import sg.Unit;

import java.util.List;

/**
 * Error half of a subscription: forwards an AppError to the emitter of a task that yields a list
 * of budget categories.
 */
public final class BudgetCategoriesErrorCallback extends Lambda implements Function1 {
	public final Task.Emitter<List<BudgetCategory>, AppError> continuation;

	public BudgetCategoriesErrorCallback(Task.Emitter<List<BudgetCategory>, AppError> emitter) {
		super(1);
		this.continuation = emitter;
	}

	@Override
	public final Object invoke(Object it) {
		AppError e = (AppError) it;
		c_2.g(e, "it");
		this.continuation.error(e);
		return Unit.INSTANCE;
	}
}
