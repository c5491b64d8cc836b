/*
 * Error callback that takes an AppError and passes it unchanged to the captured emitter of a task
 * that yields a list of SpendCategory, so the outer task fails with the inner error.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;

public final class SpendCategoriesErrorCallback extends Lambda implements Function1 {
	public final Task.Emitter<List<SpendCategory>, AppError> continuation;

	public SpendCategoriesErrorCallback(Task.Emitter<List<SpendCategory>, AppError> emitter) {
		super(1);
		this.continuation = emitter;
	}

	@Override
	public final Object invoke(Object it) {
		AppError e = (AppError) it;
		// The cast runs before the check, so an argument that is not an AppError fails with
		// ClassCastException and a null fails the check.
		Intrinsics.checkNotNullParameter(e, "it");
		this.continuation.error(e);
		return Unit.INSTANCE;
	}
}
