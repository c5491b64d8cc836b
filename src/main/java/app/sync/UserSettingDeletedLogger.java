/*
 * Listener for deleted user settings that only logs the event. The received set is checked for
 * null and then ignored, so deletions change no stored settings here.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Logger2;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class UserSettingDeletedLogger extends Lambda implements Function1 {
    public static final UserSettingDeletedLogger INSTANCE = new UserSettingDeletedLogger();

    public UserSettingDeletedLogger() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((Set) o, "it");
        Logger2.info("User setting was deleted");
        return Unit.INSTANCE;
    }
}
