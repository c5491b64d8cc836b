/*
 * No-argument click action for an existing income row. It builds a category settings route in EDIT
 * mode for that row's identifier and navigates to it with the captured NavController.
 */
package onboarding.income;

import androidx.navigation.NavController;

import app.components.CellState;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.feature_onboarding.presentation.income.OnboardingIncomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditIncomeAction extends Lambda implements Function0 {
    public final OnboardingIncomeViewModel $viewModel;
    public final CellState $incomeItem;
    public final NavController $navController;

    @Override
    public Object invoke() {
        // The identifier comes from the CellState captured when the action was built. A later
        // change to the list does not alter which item this action edits.
        String route = $viewModel.buildCategorySettingsRoute(AddEditMode.EDIT, $incomeItem.identifier);
        navigation.NavController.navigate$default($navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }

    /**
     * All three references are kept for the lifetime of the action and read on every invoke.
     */
    public EditIncomeAction(OnboardingIncomeViewModel viewModel, CellState incomeItem, NavController navController) {
        super(0);
        this.$viewModel = viewModel;
        this.$incomeItem = incomeItem;
        this.$navController = navController;
    }
}
