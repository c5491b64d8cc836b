/*
 * Listener for modified user settings. It logs the event and hands the received set of maps to the
 * wrapped listener, mirroring UserSettingAddedForwarder for additions.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Logger2;
import kotlin.jvm.internal.Lambda;

import java.util.Map;
import java.util.Set;

public final class UserSettingModifiedForwarder extends Lambda implements Function1 {
    public final Function1<Set<? extends Map<String, ? extends Object>>, Unit> $listener;

    public UserSettingModifiedForwarder(Function1<? super Set<? extends Map<String, ? extends Object>>, Unit> function1) {
        super(1);
        this.$listener = (Function1<Set<? extends Map<String, ? extends Object>>, Unit>) (Function1) function1;
    }

    @Override
    public Object invoke(Object o) {
        Set set = (Set) o;
        // A null set throws here, so neither the log line nor the listener runs.
        Intrinsics.checkNotNullParameter(set, "it");
        Logger2.info("User setting was modified");
        this.$listener.invoke(set);
        return Unit.INSTANCE;
    }
}
