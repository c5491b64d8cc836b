/*
 * Success callback that flattens an array of category lists into one accumulator list and hands
 * that list to a captured emitter as the result.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class MergeListsAction extends Lambda implements Function1 {
	public final Task.Emitter<List<BudgetCategory>, AppError> continuation;
	/**
	 * Supplied by the caller and appended to in place, so any entries it already holds stay in
	 * front of the merged ones.
	 */
	public final List<BudgetCategory> merged;

	public MergeListsAction(Task.Emitter<List<BudgetCategory>, AppError> emitter, List<BudgetCategory> list) {
		super(1);
		this.continuation = emitter;
		this.merged = list;
	}

	@Override
	public final Object invoke(Object array) {
		List[] it = (List[]) array;
		Intrinsics.checkNotNullParameter(it, "array");
		for (List<BudgetCategory> list : it) {
			// Lists are appended in array order, so [[a, b], [c]] adds a, b, c; duplicates are
			// kept.
			CollectionsKt.addAll(this.merged, list);
		}
		// The accumulator object itself is emitted.
		this.continuation.success(this.merged);
		return Unit.INSTANCE;
	}
}
