package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseButtonSingletons {
    public static final CloseButtonSingletons INSTANCE = null;

    /**
     * Cached composable lambda keyed by -334771311, shared across compositions.
     */
    public static Function2<j0.g_2, Integer, Unit> lambda1 = (Function2<j0.g_2, Integer, Unit>) (Function2) n6.a_2.z(-334771311,
            false, CloseButtonContent.INSTANCE);
}
