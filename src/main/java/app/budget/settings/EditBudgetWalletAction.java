/*
 * Click handler for editing an entry: invoke builds an EDIT route through buildSpendCategoryRoute
 * with the captured cell's identifier and navigates there through the NavController. It mirrors
 * the ADD path in AddBudgetWalletAction.
 */
package app.budget.settings;

import androidx.navigation.NavController;

import app.components.CellState;
import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditBudgetWalletAction extends Lambda implements Function0 {
    public final BudgetWalletSettingsViewModel viewModel;
    public final CellState categoryWithAmount;
    public final NavController onAction;

    public EditBudgetWalletAction(BudgetWalletSettingsViewModel vm, CellState cwa, NavController nav) {
        super(0);
        this.viewModel = vm;
        this.categoryWithAmount = cwa;
        this.onAction = nav;
    }

    @Override
    public final Object invoke() {
        // The identifier is read from the CellState when the click runs, not when the handler is
        // built.
        BudgetWalletSettingsKt.navigateTo(viewModel.buildSpendCategoryRoute(AddEditMode.EDIT, categoryWithAmount.identifier), onAction);
        return Unit.INSTANCE;
    }
}
