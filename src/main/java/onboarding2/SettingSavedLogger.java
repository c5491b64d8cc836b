/*
 * Stateless success handler for saving the tracking-cycle user setting. It only logs an info line
 * naming the setting.
 */
package onboarding2;

import garvenor.bud.common.domain.model.UserSetting;
import functions.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingSavedLogger extends Lambda implements Function1 {
    /**
     * This is a shared instance; the class holds no state, and CycleSubmitAction reuses it for
     * every save.
     */
    public static final SettingSavedLogger INSTANCE = new SettingSavedLogger();

    public SettingSavedLogger() {
        super(1);
    }

    public final void invoke(Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Logger2.info("Saved user setting: " + UserSetting.TRACKING_CYCLE.getValue());
    }

    /**
     * Casts and returns Unit, as Function1 requires.
     */
    public Object invoke(Object value) {
        invoke((Unit) value);
        return Unit.INSTANCE;
    }

}
