/*
 * Task body that stores the chosen theme on the current user as its string value, which
 * UserPreferences.getTheme later converts back. The user is saved to both sources and success is
 * always emitted.
 */
package app.profile;

import db.Task;
import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.common.presentation.theme.ProfileTheme;
import functions.ResultExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetThemeAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
	public final Repositories owner;
	public final ProfileTheme theme;

	public SetThemeAction(Repositories owner, ProfileTheme theme) {
		super(1);
		this.owner = owner;
		this.theme = theme;
	}

	@Override
	public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
		final User user = owner.userRepo.primarySource.getCurrentUser();
		if (user != null) {
			user.setTheme(theme.getValue());
			// Both save results go to ignoreFailure, so a failing save still ends in success.
			ResultExtensionsKt.ignoreFailure(owner.userRepo.primarySource.saveUser(user));
			ResultExtensionsKt.ignoreFailure(owner.userRepo.secondarySource.saveUser(user));
		}
		emitter.onSuccess(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
}
