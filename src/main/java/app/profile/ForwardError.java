/*
 * Error callback that passes an AppError unchanged to a task emitter's onError;
 * LoadPasscodeSetting pairs it with ForwardSuccess for its settings save.
 */
package app.profile;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ForwardError extends Lambda<Unit> implements Function1<AppError, Unit> {
	public final Task.Emitter<Unit, AppError> callback;

	public ForwardError(Task.Emitter<Unit, AppError> callback) {
		super(1);
		this.callback = callback;
	}

	@Override
	public Unit invoke(AppError it) {
		callback.onError(it);
		return Unit.INSTANCE;
	}
}
