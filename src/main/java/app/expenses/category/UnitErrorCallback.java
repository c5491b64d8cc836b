/*
 * Error callback that takes an AppError and passes it unchanged to the captured emitter of a Unit
 * task, so the outer task fails with the same error.
 */
package app.expenses.category;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UnitErrorCallback extends Lambda implements Function1 {
	public final Task.Emitter<Unit, AppError> continuation;

	public UnitErrorCallback(Task.Emitter<Unit, AppError> emitter) {
		super(1);
		this.continuation = emitter;
	}

	@Override
	public final Object invoke(Object it) {
		AppError e = (AppError) it;
		Intrinsics.checkNotNullParameter(e, "it");
		this.continuation.error(e);
		return Unit.INSTANCE;
	}
}
