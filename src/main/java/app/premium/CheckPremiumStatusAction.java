/*
 * Decides which premium source applies to the current user and reports it through a Task emitter.
 * A free premium period that is still running emits "free_trial" at once. Otherwise a nested Task
 * fetches remote config through ObserveUserCallback, and PremiumCheckCallback or
 * TrialErrorCallback carry the chain on from its result.
 */
package app.premium;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.User;
import functions.Logger2;
import java.time.ZonedDateTime;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import util.ClockUtils;

public final class CheckPremiumStatusAction extends Lambda implements Function1 {
    public final UnlockRepositories $dependencies;

    public CheckPremiumStatusAction(UnlockRepositories unlockRepositories) {
        super(1);
        this.$dependencies = unlockRepositories;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Logger2.log("Checking premium status");
        User user = this.$dependencies.userStore.getUser();
        boolean hasFreePremium = false;
        if (user != null) {
            ZonedDateTime freePremiumEndDate = user.getFreePremiumEndDate();
            // compareTo > 0 means the end date lies strictly after now, so an end equal to now, a
            // missing date or no user falls through to the remote check.
            if (freePremiumEndDate != null && freePremiumEndDate.compareTo(ClockUtils.now()) > 0) {
                hasFreePremium = true;
            }
        }
        if (hasFreePremium) {
            emitter.emit("free_trial");
        } else {
            UnlockRepositories unlockRepositories = this.$dependencies;
            Objects.requireNonNull(unlockRepositories);
            new Task<>(new ObserveUserCallback(unlockRepositories)).subscribe(new PremiumCheckCallback(emitter, this.$dependencies), new TrialErrorCallback(emitter));
        }
        return Unit.INSTANCE;
    }
}
