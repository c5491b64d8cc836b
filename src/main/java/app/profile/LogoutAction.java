/*
 * Task body for signing out: with a current Firebase user it logs, signs out, clears local data
 * through the repository and succeeds; with none it fails with a generic AppError.
 */
package app.profile;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LogoutAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
	public final AuthSession owner;

	public LogoutAction(AuthSession owner) {
		super(1);
		this.owner = owner;
	}

	@Override
	public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
		if (owner.auth.getCurrentUser() != null) {
			Logger2.info("Logging out of account");
			owner.auth.signOut();
			// Runs after signOut, and success is emitted only after the clear call returns.
			owner.repo.clearLocalData();
			emitter.onSuccess(Unit.INSTANCE);
		}
		else {
			emitter.onError(AppError.Companion.generic());
		}
		return Unit.INSTANCE;
	}
}
