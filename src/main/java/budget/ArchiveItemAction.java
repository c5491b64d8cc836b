/*
 * Card action that selects the card's wallet in the view model and then opens the add-expense
 * route, passing the budget state encoded as JSON.
 */
package budget;

import app.components.WalletCardState;

import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArchiveItemAction extends Lambda implements Function0 {
    public final BudgetViewModel $viewModel;
    public final WalletCardState $item;
    public final androidx.navigation.NavController $navController;

    public ArchiveItemAction(BudgetViewModel $viewModel, WalletCardState $item, androidx.navigation.NavController $navController) {
        super(0);
        this.$viewModel = $viewModel;
        this.$item = $item;
        this.$navController = $navController;
    }

    @Override
    public Object invoke() {
        // The wallet id is set first, so the budget state read on the next line is taken after
        // this call.
        this.$viewModel.setWalletId(this.$item.cardId);
        BudgetScreenKt.navigateToAddExpense(this.$navController, this.$viewModel.budgetState.getValue().toEncodedJson());
        return Unit.INSTANCE;
    }
}
