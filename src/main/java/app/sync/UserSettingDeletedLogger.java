package app.sync;

import callbacks.Function1;
import checks.Intrinsics;
import core.Unit;
import functions.Logger2;
import runtime.LambdaBase;

import java.util.Set;

/**
 * Shared instance that only logs deleted user settings; the set itself is not used.
 */
public final class UserSettingDeletedLogger extends LambdaBase implements Function1 {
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
