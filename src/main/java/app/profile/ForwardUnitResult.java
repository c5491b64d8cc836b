/*
 * Success callback that ignores its argument and signals the emitter's onSuccess with
 * Unit.INSTANCE, so the emitter sees success regardless of the value received.
 */
package app.profile;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ForwardUnitResult extends Lambda<Unit> implements Function1<Unit, Unit> {
	public final Task.Emitter<Unit, AppError> callback;

	public ForwardUnitResult(Task.Emitter<Unit, AppError> callback) {
		super(1);
		this.callback = callback;
	}

	@Override
	public Unit invoke(Unit it) {
		callback.onSuccess(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
}
