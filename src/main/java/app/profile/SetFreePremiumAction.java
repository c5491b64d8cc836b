/*
 * Task body that grants free premium: it marks the current user premium and stores the end date
 * both as a value and as formatted text. The user is then saved to both sources, and success is
 * emitted even without a user.
 */
package app.profile;

import android.icu.text.SimpleDateFormat;
import db.Task;
import garvenor.bud.common.domain.model.User;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.ResultExtensionsKt;
import util.Extensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.time.ZonedDateTime;

public final class SetFreePremiumAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
	public final Repositories owner;
	public final ZonedDateTime endDate;

	public SetFreePremiumAction(Repositories owner, ZonedDateTime endDate) {
		super(1);
		this.owner = owner;
		this.endDate = endDate;
	}

	@Override
	public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
		final User user = owner.userRepo.primarySource.getCurrentUser();
		if (user != null) {
			user.setPremiumUser(true);
			user.setFreePremiumEndDate(endDate);
			// The text uses the UTC form of the date; hh is the 12-hour field and the pattern has
			// no am/pm marker, so a 14:30 end time prints as 02:30.
			user.setFreePremiumEndDateString(new SimpleDateFormat("MMM d, yyyy hh:mm").format((Extensions.toUTC(endDate))));
			ResultExtensionsKt.ignoreFailure(owner.userRepo.primarySource.saveUser(user));
			ResultExtensionsKt.ignoreFailure(owner.userRepo.secondarySource.saveUser(user));
		}
		emitter.onSuccess(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
}
