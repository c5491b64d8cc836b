package app.init.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the composable lambdas for the init screen; the numbers passed in are fixed keys, one per
 * lambda.
 */
public final class InitComposables {
    public static final InitComposables INSTANCE = new InitComposables();
    public static Function2<j0.g_2, Integer, Unit> placeholder = (Function2<j0.g_2, Integer, Unit>) (Function2) n6.a_2.z(
            -249595318, false, InitComposablesPlaceholder.INSTANCE);
    public static Function2<j0.g_2, Integer, Unit> content = (Function2<j0.g_2, Integer, Unit>) (Function2) n6.a_2.z(
            764781744, false, InitComposablesContent.INSTANCE);
}
