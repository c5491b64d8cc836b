package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = null;

    /**
     * Cached composable lambda keyed by -40421309, so one instance is shared across compositions.
     */
    public static Function3<Integer, j0.g_2, Integer, Unit> lambda1 = (Function3<Integer, j0.g_2, Integer, Unit>) (Function3) n6.a_2.z(-40421309,
            false, DrawableBitmapContent.INSTANCE);
}
