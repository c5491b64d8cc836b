/*
 * Callback that hands a selected UIText value to the view model as the new time period.
 */
package budget;

import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.emoji2.UIText;

public final class ViewModelEventForwarder extends Lambda implements Function1 {
    public final BudgetViewModel $viewModel;

    public ViewModelEventForwarder(BudgetViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object it) {
        // The argument must be a UIText or null; any other type fails the cast with
        // ClassCastException.
        $viewModel.setTimePeriod((UIText) it);
        return Unit.INSTANCE;
    }
}
