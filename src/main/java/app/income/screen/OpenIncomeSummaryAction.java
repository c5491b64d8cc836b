/*
 * Click action for a summary cell. When invoked, it reads the cell's time period and, if one is
 * set, navigates to the income summary details route with that period encoded as JSON in the
 * query.
 */
package app.income.screen;

import androidx.navigation.NavController;

import app.components.SummaryCellState;

import garvenor.bud.common.domain.model.TimePeriod;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.feature_income.presentation.home_income.IncomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenIncomeSummaryAction extends Lambda implements Function0 {
    public final NavController $navController;
    public final SummaryCellState $summary;
    public final IncomeViewModel $viewModel;

    public OpenIncomeSummaryAction(SummaryCellState summaryCellState, IncomeViewModel incomeViewModel, NavController navController) {
        super(0);
        this.$summary = summaryCellState;
        this.$viewModel = incomeViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        TimePeriod timePeriod = this.$summary.timePeriod;
        // A null timePeriod makes the action do nothing apart from returning Unit.
        if (timePeriod != null) {
            // The route is income_summary_details? followed by the argument name from NavArgument,
            // then = and timePeriod.toJson().
            navigation.NavController.navigate$default(this.$navController, "income_summary_details?" + NavArgument.Companion.getTimePeriod() + "=" + timePeriod.toJson(), null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
