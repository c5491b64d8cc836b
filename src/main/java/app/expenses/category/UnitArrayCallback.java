package app.expenses.category;

import bh.Function1;
import ch.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import p0.c_2;
import sg.Unit;

/**
 * Success half of a subscription that turns an array of Unit results into a single Unit success.
 */
public final class UnitArrayCallback extends Lambda implements Function1 {
	public final Task.Emitter<Unit, AppError> continuation;

	public UnitArrayCallback(Task.Emitter<Unit, AppError> emitter) {
		super(1);
		this.continuation = emitter;
	}

	@Override
	public final Object invoke(Object array) {
		Unit[] it = (Unit[]) array;
		c_2.g(it, "it");
		// The array contents are not read; only its arrival counts.
		this.continuation.success(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
}
