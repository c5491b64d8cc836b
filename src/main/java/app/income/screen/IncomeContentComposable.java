/*
 * Holds the arguments of one IncomeRow call and repeats that call with the same summary,
 * navigation controller and view model each time it is invoked with a composer.
 */
package app.income.screen;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import app.components.SummaryCellState;

import garvenor.bud.feature_income.presentation.home_income.IncomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IncomeContentComposable extends Lambda implements Function2 {
    /**
     * Changed flags captured from the original call. invoke passes them on with bit 0 forced on,
     * e.g. 8 becomes 9 and 9 stays 9.
     */
    public final int $$changed;
    public final NavController $navController;
    public final SummaryCellState $summary;
    public final IncomeViewModel $viewModel;

    public IncomeContentComposable(SummaryCellState summaryCellState, NavController navController, IncomeViewModel incomeViewModel, int changed) {
        super(2);
        this.$summary = summaryCellState;
        this.$navController = navController;
        this.$viewModel = incomeViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        IncomeScreenKt.IncomeRow(this.$summary, this.$navController, this.$viewModel, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
