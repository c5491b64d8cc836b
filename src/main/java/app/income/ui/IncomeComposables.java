package app.income.ui;

import bh.q_2;

import sg.n_2;

/**
 * Holds the shared item lambdas, built once so every list build reuses the same instances.
 */
public final class IncomeComposables {
    public static final IncomeComposables INSTANCE = new IncomeComposables();

    /**
     * Header item of the income list. It is created non-restartable (false) because it captures no
     * state.
     */
    public static q_2<w.h_2, j0.g_2, Integer, n_2> ListItemLambda = (q_2<w.h_2, j0.g_2, Integer, n_2>) (q_2) n6.a_2.z(-1683791031, false, IncomeListItemContent.INSTANCE);

    /**
     * Trailing 20-unit spacer that closes the income list.
     */
    public static q_2<w.h_2, j0.g_2, Integer, n_2> EmptyItemLambda = (q_2<w.h_2, j0.g_2, Integer, n_2>) (q_2) n6.a_2.z(-1556671215, false, IncomeSpacerItem.INSTANCE);
}
