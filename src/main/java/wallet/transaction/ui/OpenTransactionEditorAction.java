/*
 * Click callback that opens the editor for one transaction. It encodes the view model's budget
 * screen state as JSON and navigates to an edit route whose query carries that JSON, the EDIT mode
 * value and the transaction id. The base route depends on the transaction type, so top-ups open a
 * different screen from all other types.
 */
package wallet.transaction.ui;

import kotlin.Unit;
import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.common.domain.model.TransactionType;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.feature_expenses.presentation.wallet_transaction.WalletTransactionViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import app.navigation2.NavRoute;
import transaction.form.TransactionState;

public final class OpenTransactionEditorAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavController $navigator;
    public final WalletTransactionViewModel $viewModel;
    public final TransactionState $transactionItem;

    public OpenTransactionEditorAction(NavController $navigator, WalletTransactionViewModel $viewModel, TransactionState $transactionItem) {
        super(0);
        this.$navigator = $navigator;
        this.$viewModel = $viewModel;
        this.$transactionItem = $transactionItem;
    }

    @Override
    public Unit invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        NavController navigator = this.$navigator;
        // Encoded at click time, so the editor receives the budget state as it is now, not as it
        // was when this callback was built.
        String walletCardState = this.$viewModel.getBudgetScreenState().toEncodedJson();
        TransactionState transactionState = this.$transactionItem;
        TransactionType type = transactionState.type;
        // Only TOPUP goes to the sybelia route; every other type falls to the add_edit_expense
        // route, and a null type throws NullPointerException at the switch.
        switch (type) {
            case TOPUP: {
                String id = transactionState.id;
                NavRoute.TopUpBudgetRoute topUpBudgetRoute = NavRoute.TopUpBudgetRoute.INSTANCE;
                NavArgument.Companion companion = NavArgument.Companion;
                navigation.NavController.navigate$default(navigator, "sybelia?" + companion.getWalletCardState() + "=" + walletCardState + "&" + companion.getAddEditMode() + "=" + AddEditMode.EDIT.getValue() + "&" + companion.getTransactionID() + "=" + id, null, null, 6, null);
                break;
            }
            default: {
                String id = transactionState.id;
                NavRoute.AddEditExpenseRoute addEditExpenseRoute = NavRoute.AddEditExpenseRoute.INSTANCE;
                NavArgument.Companion companion = NavArgument.Companion;
                // For id 42 the route reads add_edit_expense?<walletCardState
                // key>=<json>&<addEditMode key>=<EDIT value>&<transactionID key>=42, with each key
                // taken from NavArgument.
                navigation.NavController.navigate$default(navigator, "add_edit_expense?" + companion.getWalletCardState() + "=" + walletCardState + "&" + companion.getAddEditMode() + "=" + AddEditMode.EDIT.getValue() + "&" + companion.getTransactionID() + "=" + id, null, null, 6, null);
                break;
            }
        }
    }
}
