package app.init.flow;

/**
 * Holds the composable lambdas for the init screen; the numbers passed in are fixed keys, one per
 * lambda.
 */
public final class InitComposables {
    public static final InitComposables INSTANCE = new InitComposables();
    public static bh.p_2<j0.g_2, Integer, sg.n_2> placeholder = (bh.p_2<j0.g_2, Integer, sg.n_2>) (bh.p_2) n6.a_2.z(
            -249595318, false, InitComposablesPlaceholder.INSTANCE);
    public static bh.p_2<j0.g_2, Integer, sg.n_2> content = (bh.p_2<j0.g_2, Integer, sg.n_2>) (bh.p_2) n6.a_2.z(
            764781744, false, InitComposablesContent.INSTANCE);
}
