/*
 * Success callback that turns the Unit array from a finished group of tasks into a single Unit
 * success on the captured emitter.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UnitArrayCallback extends Lambda implements Function1 {
	public final Task.Emitter<Unit, AppError> continuation;

	public UnitArrayCallback(Task.Emitter<Unit, AppError> emitter) {
		super(1);
		this.continuation = emitter;
	}

	@Override
	public final Object invoke(Object array) {
		Unit[] it = (Unit[]) array;
		// Length and contents are never read, so the empty array reported for an empty group also
		// leads to success.
		Intrinsics.checkNotNullParameter(it, "it");
		this.continuation.success(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
}
