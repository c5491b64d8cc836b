/*
 * Stateless failure handler for saving the tracking-cycle user setting. It logs an error naming
 * the setting and drops the AppError, so save failures never reach the onboarding emitter.
 */
package onboarding2;

import garvenor.bud.common.domain.model.UserSetting;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingFailureLogger extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the class holds no state; CycleSubmitAction passes it
     * on every save.
     */
    public static final SettingFailureLogger INSTANCE = new SettingFailureLogger();

    public SettingFailureLogger() {
        super(1);
    }

    public final void invoke(AppError it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Logger2.error("Failed to complete onboarding step: " + UserSetting.TRACKING_CYCLE.getValue());
    }

    /**
     * Casts and returns Unit, as Function1 requires.
     */
    public Object invoke(Object value) {
        invoke((AppError) value);
        return Unit.INSTANCE;
    }

}
