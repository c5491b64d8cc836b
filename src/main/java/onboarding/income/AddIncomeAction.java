/*
 * No-argument click action that opens the category settings screen in ADD mode. The view model
 * builds the route string, and the captured NavController navigates to it.
 */
package onboarding.income;

import androidx.navigation.NavController;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.feature_onboarding.presentation.income.OnboardingIncomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddIncomeAction extends Lambda implements Function0 {
    public final OnboardingIncomeViewModel $viewModel;
    public final NavController $navController;

    @Override
    public Object invoke() {
        // ADD mode has no existing item, so an empty identifier is passed where EditIncomeAction
        // passes the item's identifier.
        String route = $viewModel.buildCategorySettingsRoute(AddEditMode.ADD, "");
        navigation.NavController.navigate$default($navController, route, null, null, 6, null);
        return Unit.INSTANCE;
    }

    public AddIncomeAction(OnboardingIncomeViewModel viewModel, NavController navController) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.$viewModel = viewModel;
        this.$navController = navController;
    }
}
