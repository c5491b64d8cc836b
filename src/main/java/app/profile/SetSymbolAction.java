/*
 * Task body that sets the current user's currency symbol and saves the user to the primary then
 * secondary source. It emits success in every case, whether or not a user exists.
 */
package app.profile;

import db.Task;
import garvenor.bud.common.domain.model.Symbol;
import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.ResultExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetSymbolAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
	public final Repositories owner;
	public final Symbol symbol;

	public SetSymbolAction(Repositories owner, Symbol symbol) {
		super(1);
		this.owner = owner;
		this.symbol = symbol;
	}

	@Override
	public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
		final User user = owner.userRepo.primarySource.getCurrentUser();
		if (user != null) {
			user.setSymbol(symbol);
			// Neither save result is checked; both go to ignoreFailure, so the task cannot fail
			// here.
			ResultExtensionsKt.ignoreFailure(owner.userRepo.primarySource.saveUser(user));
			ResultExtensionsKt.ignoreFailure(owner.userRepo.secondarySource.saveUser(user));
		}
		emitter.onSuccess(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
}
