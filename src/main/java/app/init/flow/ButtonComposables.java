package app.init.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds the composable labels for the two init screen buttons, each under a fixed key.
 */
public final class ButtonComposables {
    public static final ButtonComposables INSTANCE = new ButtonComposables();
    public static Function3<v.e1_2, j0.g_2, Integer, Unit> primaryButton = (Function3<v.e1_2, j0.g_2, Integer, Unit>) (Function3) n6.a_2.z(-1773307604, false, PrimaryButtonContent.INSTANCE);
    public static Function3<v.e1_2, j0.g_2, Integer, Unit> secondaryButton = (Function3<v.e1_2, j0.g_2, Integer, Unit>) (Function3) n6.a_2.z(-945229021, false, SecondaryButtonContent.INSTANCE);
}
