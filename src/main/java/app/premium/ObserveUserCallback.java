/*
 * Task body that fetches remote config from the budget store and forwards the outcome to the same
 * emitter, through BooleanResultHandler on success and FalseOnErrorHandler on error.
 * CheckPremiumStatusAction runs it, and PremiumCheckCallback receives the boolean.
 */
package app.premium;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ObserveUserCallback extends Lambda implements Function1 {
    public final UnlockRepositories $dependencies;

    public ObserveUserCallback(UnlockRepositories unlockRepositories) {
        super(1);
        this.$dependencies = unlockRepositories;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        this.$dependencies.budgetStore.remoteConfig.fetch().subscribe(new BooleanResultHandler(emitter), new FalseOnErrorHandler(emitter));
        return Unit.INSTANCE;
    }
}
