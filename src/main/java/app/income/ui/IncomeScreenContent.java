package app.income.ui;

import bh.p_2;

import ch.m_2;

import garvenor.bud.feature_settings.presentation.income_settings.MyIncomeScreenViewModel;

import m3.k_2;

import sg.n_2;

/**
 * Restart block for MyIncomeContent. It keeps the arguments so the same call can be rerun with the
 * stored flags.
 */
public final class IncomeScreenContent extends m_2 implements p_2 {
    public final MyIncomeScreenViewModel viewModel;

    public final k_2 state;

    public final int changedFlags;
    public IncomeScreenContent(MyIncomeScreenViewModel myIncomeScreenViewModel, k_2 navController, int i) {
        super(2);
        this.viewModel = myIncomeScreenViewModel;
        this.state = navController;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MyIncomeScreenKt.MyIncomeContent(this.viewModel, this.state, (j0.g_2) obj, this.changedFlags | 1);
        return n_2.a;
    }
}
