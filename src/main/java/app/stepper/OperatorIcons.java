package app.stepper;

import bh.p_2;

import j0.g_2;

import sg.n_2;

public final class OperatorIcons {
    public static final OperatorIcons INSTANCE = new OperatorIcons();
    /**
     * Both icons are wrapped once as composable lambdas under fixed keys. This lets callers reuse
     * the same instances across recompositions.
     */
    public static p_2<g_2, Integer, n_2> addIconLambda = (p_2<g_2, Integer, n_2>) (p_2) n6.a_2.z(-1221084337, false, AddIcon.INSTANCE);
    public static p_2<g_2, Integer, n_2> subtractIconLambda = (p_2<g_2, Integer, n_2>) (p_2) n6.a_2.z(1290019512, false, SubtractIcon.INSTANCE);
}
