package app.income.ui;

import bh.p_2;

import ch.m_2;

import garvenor.bud.feature_settings.presentation.income_settings.MyIncomeScreenViewModel;

import m3.k_2;

import sg.n_2;

/**
 * Restart block for a single category cell. The index must still be valid in createdList when this
 * reruns.
 */
public final class IncomeWalletContent extends m_2 implements p_2 {
    public final int index;

    public final MyIncomeScreenViewModel viewModel;

    public final k_2 state;

    public final int changedFlags;
    public IncomeWalletContent(int i, MyIncomeScreenViewModel myIncomeScreenViewModel, k_2 navController, int i2) {
        super(2);
        this.index = i;
        this.viewModel = myIncomeScreenViewModel;
        this.state = navController;
        this.changedFlags = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The index is reused as stored, so a list that shrank in between may make it point at a
        // different item.
        MyIncomeScreenKt.IncomeCategoryCell(this.index, this.viewModel, this.state, (j0.g_2) obj, this.changedFlags | 1);
        return n_2.a;
    }
}
