/*
 * Error callback for a list-of-strings emitter: it sends the AppError to onError unchanged, and
 * LoadWalletIdsAction pairs it with StringListMapper for success.
 */
package app.profile;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ForwardListError extends Lambda<Unit> implements Function1<AppError, Unit> {
	public final Task.Emitter<List<String>, AppError> callback;

	public ForwardListError(Task.Emitter<List<String>, AppError> callback) {
		super(1);
		this.callback = callback;
	}

	@Override
	public Unit invoke(AppError it) {
		callback.onError(it);
		return Unit.INSTANCE;
	}
}
