package app.income.ui;

import app.components.ProfileComponents;

import bh.q_2;

import ch.m_2;

import garvenor.bud.feature_settings.presentation.income_settings.MyIncomeScreenViewModel;

import m3.k_2;

import sg.n_2;

/**
 * Single item that places MyIncomeContent below the category rows, followed by a 6-unit gap.
 */
public final class IncomeItemContent extends m_2 implements q_2 {

    public final MyIncomeScreenViewModel viewModel;

    public final k_2 state;
    public IncomeItemContent(MyIncomeScreenViewModel myIncomeScreenViewModel, k_2 navController) {
        super(3);
        this.viewModel = myIncomeScreenViewModel;
        this.state = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        w.h_2 lazyListScope = (w.h_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        p0.c_2.g(lazyListScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.s()) {
            q_2 composerFunction = j0.q_2.a_5;
            // The constant 72 is passed as the flags, so no changed bits are forwarded.
            MyIncomeScreenKt.MyIncomeContent(this.viewModel, this.state, composer, 72);
            ProfileComponents.companion.VerticalSpacer(6, composer, 54);
        } else {
            composer.A();
        }
        return n_2.a;
    }
}
