/*
 * Zero-argument click callback that opens the add form: it asks the view model for a route in add
 * mode and hands that route to the shared navigateTo helper, along with the NavController it
 * captured.
 */
package app.budget.settings;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class AddWalletAction extends Lambda implements Function0 {
    public final BudgetWalletSettingsViewModel viewModel;
    public final NavController navigator;

    public AddWalletAction(BudgetWalletSettingsViewModel budgetWalletSettingsViewModel, NavController navController) {
        super(0);
        this.viewModel = budgetWalletSettingsViewModel;
        this.navigator = navController;
    }

    @Override
    public Object invoke() {
        // The empty identifier goes with ADD because no existing entry is being edited.
        BudgetWalletSettingsKt.navigateTo(this.viewModel.buildRepeatingCategoryRoute(AddEditMode.ADD, ""), this.navigator);
        return Unit.INSTANCE;
    }
}
