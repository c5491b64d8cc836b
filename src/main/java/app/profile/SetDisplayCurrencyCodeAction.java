/*
 * Task body that sets whether the currency code is shown for the current user, then saves the user
 * to the primary and secondary sources. Success is emitted whether or not a user exists.
 */
package app.profile;

import db.Task;
import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.ResultExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetDisplayCurrencyCodeAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
	public final Repositories owner;
	public final boolean enabled;

	public SetDisplayCurrencyCodeAction(Repositories owner, boolean enabled) {
		super(1);
		this.owner = owner;
		this.enabled = enabled;
	}

	@Override
	public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
		final User user = owner.userRepo.primarySource.getCurrentUser();
		if (user != null) {
			user.setShouldDisplayCurrencyCode(enabled);
			// Save results are passed to ignoreFailure and not inspected, so neither save can turn
			// the task into an error.
			ResultExtensionsKt.ignoreFailure(owner.userRepo.primarySource.saveUser(user));
			ResultExtensionsKt.ignoreFailure(owner.userRepo.secondarySource.saveUser(user));
		}
		emitter.onSuccess(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
}
