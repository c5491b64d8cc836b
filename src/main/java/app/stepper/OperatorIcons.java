package app.stepper;

import kotlin.jvm.functions.Function2;

import j0.g_2;

import kotlin.Unit;

public final class OperatorIcons {
    public static final OperatorIcons INSTANCE = new OperatorIcons();
    /**
     * Both icons are wrapped once as composable lambdas under fixed keys. This lets callers reuse
     * the same instances across recompositions.
     */
    public static Function2<g_2, Integer, Unit> addIconLambda = (Function2<g_2, Integer, Unit>) (Function2) n6.a_2.z(-1221084337, false, AddIcon.INSTANCE);
    public static Function2<g_2, Integer, Unit> subtractIconLambda = (Function2<g_2, Integer, Unit>) (Function2) n6.a_2.z(1290019512, false, SubtractIcon.INSTANCE);
}
