/*
 * Success callback that passes the received Unit on to the emitter's onSuccess;
 * LoadPasscodeSetting uses it once the settings save completes.
 */
package app.profile;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ForwardSuccess extends Lambda<Unit> implements Function1<Unit, Unit> {
	public final Task.Emitter<Unit, AppError> callback;

	public ForwardSuccess(Task.Emitter<Unit, AppError> callback) {
		super(1);
		this.callback = callback;
	}

	@Override
	public Unit invoke(Unit it) {
		callback.onSuccess(it);
		return Unit.INSTANCE;
	}
}
