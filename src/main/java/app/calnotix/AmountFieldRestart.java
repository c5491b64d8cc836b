/*
 * Replays one AmountField call: the view model, nav controller and change mask are captured at
 * construction, and each invoke calls AmountField again with them on the Composer it is handed,
 * ignoring the second argument.
 */
package app.calnotix;

import garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeViewModel;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda for AmountField. It ignores the incoming mask and reuses the captured one,
 * with bit 0 set to force recomposition.
 */
public final class AmountFieldRestart extends Lambda implements Function2 {
    public final AddEditIncomeViewModel $viewModel;
    public final NavController $navController;
    public final int $$changed;

    public AmountFieldRestart(AddEditIncomeViewModel addEditIncomeViewModel, NavController navController, int i) {
        super(2);
        this.$viewModel = addEditIncomeViewModel;
        this.$navController = navController;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 makes the mask odd whatever was captured: 6 becomes 7, and 7 stays 7.
        AddEditIncomeScreenKt.AmountField(this.$viewModel, this.$navController, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
