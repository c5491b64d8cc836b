/*
 * Zero-argument click callback for one listed entry. It builds an edit-mode route from that
 * entry's identifier and navigates there through the NavController it captured.
 */
package app.budget.settings;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;

import app.components.CellState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

public final class EditWalletAction extends Lambda implements Function0 {
    public final BudgetWalletSettingsViewModel viewModel;
    /**
     * The cell's identifier is read when the callback runs, not at construction, so the route uses
     * whatever identifier the cell holds at that moment.
     */
    public final CellState walletItem;
    public final NavController navigator;

    public EditWalletAction(BudgetWalletSettingsViewModel budgetWalletSettingsViewModel, CellState cellState, NavController navController) {
        super(0);
        this.viewModel = budgetWalletSettingsViewModel;
        this.walletItem = cellState;
        this.navigator = navController;
    }

    @Override
    public Object invoke() {
        BudgetWalletSettingsKt.navigateTo(this.viewModel.buildRepeatingCategoryRoute(AddEditMode.EDIT, this.walletItem.identifier), this.navigator);
        return Unit.INSTANCE;
    }
}
