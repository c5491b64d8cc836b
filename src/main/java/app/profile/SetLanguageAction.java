/*
 * Task body that stores the preferred language on the current user and saves the user to the
 * primary source, then the secondary one. With no current user nothing is saved, yet success is
 * still emitted.
 */
package app.profile;

import db.Task;
import garvenor.bud.common.domain.model.Language;
import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.ResultExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetLanguageAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
	public final Repositories owner;
	public final Language language;

	public SetLanguageAction(Repositories owner, Language language) {
		super(1);
		this.owner = owner;
		this.language = language;
	}

	@Override
	public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
		final User user = owner.userRepo.primarySource.getCurrentUser();
		if (user != null) {
			user.setPreferredLanguage(language);
			// Results go to ignoreFailure unchecked, so a failed primary save does not prevent the
			// secondary save.
			ResultExtensionsKt.ignoreFailure(owner.userRepo.primarySource.saveUser(user));
			ResultExtensionsKt.ignoreFailure(owner.userRepo.secondarySource.saveUser(user));
		}
		emitter.onSuccess(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
}
