package app.init.flow;

/**
 * Holds the composable labels for the two init screen buttons, each under a fixed key.
 */
public final class ButtonComposables {
    public static final ButtonComposables INSTANCE = new ButtonComposables();
    public static bh.q_2<v.e1_2, j0.g_2, Integer, sg.n_2> primaryButton = (bh.q_2<v.e1_2, j0.g_2, Integer, sg.n_2>) (bh.q_2) n6.a_2.z(-1773307604, false, PrimaryButtonContent.INSTANCE);
    public static bh.q_2<v.e1_2, j0.g_2, Integer, sg.n_2> secondaryButton = (bh.q_2<v.e1_2, j0.g_2, Integer, sg.n_2>) (bh.q_2) n6.a_2.z(-945229021, false, SecondaryButtonContent.INSTANCE);
}
