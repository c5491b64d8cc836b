/*
 * Task body that sets the current user's currency and saves the user to the primary source, then
 * the secondary source. It emits success in every case, including when there is no current user.
 */
package app.profile;

import db.Task;
import garvenor.bud.common.domain.model.Currency;
import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.ResultExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetCurrencyAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
	public final Repositories owner;
	public final Currency currency;

	public SetCurrencyAction(Repositories owner, Currency currency) {
		super(1);
		this.owner = owner;
		this.currency = currency;
	}

	@Override
	public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
		final User user = owner.userRepo.primarySource.getCurrentUser();
		if (user != null) {
			user.setCurrency(currency);
			// Each save's result goes to ignoreFailure and is not checked here, so the secondary
			// save is still attempted after a primary failure.
			ResultExtensionsKt.ignoreFailure(owner.userRepo.primarySource.saveUser(user));
			ResultExtensionsKt.ignoreFailure(owner.userRepo.secondarySource.saveUser(user));
		}
		emitter.onSuccess(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
}
