package app.calnotix;

import garvenor.bud.feature_income.presentation.add_edit_income.CalnoTixViewModel;

import m3.k_2;

import ch.Lambda;

import j0.Composer;

import bh.Function2;

import sg.Unit;

/**
 * Restart lambda for CalnoTixForm. It ignores the incoming mask and reuses the captured one,
 * with bit 0 set to force recomposition.
 */
public final class IncomeScreenWrapper extends Lambda implements Function2 {
    public final CalnoTixViewModel $viewModel;
    public final k_2 $navController;
    public final int $$changed;

    public IncomeScreenWrapper(CalnoTixViewModel calnoTixViewModel, k_2 navController, int i) {
        super(2);
        this.$viewModel = calnoTixViewModel;
        this.$navController = navController;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CalnoTixScreenKt.CalnoTixForm(this.$viewModel, this.$navController, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
