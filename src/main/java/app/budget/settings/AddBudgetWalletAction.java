/*
 * Click handler for adding an entry: invoke asks the view model for the route that
 * buildSpendCategoryRoute builds in ADD mode and passes it with the NavController to
 * BudgetWalletSettingsKt.navigateTo, returning Unit.
 */
package app.budget.settings;

import androidx.navigation.NavController;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddBudgetWalletAction extends Lambda implements Function0 {
    public final BudgetWalletSettingsViewModel viewModel;
    public final NavController onAction;

    public AddBudgetWalletAction(BudgetWalletSettingsViewModel vm, NavController nav) {
        super(0);
        this.viewModel = vm;
        this.onAction = nav;
    }

    @Override
    public final Object invoke() {
        // The identifier is empty here, while the edit action passes a cell identifier with EDIT
        // mode.
        BudgetWalletSettingsKt.navigateTo(viewModel.buildSpendCategoryRoute(AddEditMode.ADD, ""), onAction);
        return Unit.INSTANCE;
    }
}
