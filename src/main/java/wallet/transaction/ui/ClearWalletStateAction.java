/*
 * Click callback for the wallet-transaction screen: it logs a RolloverInfoCardDisplayed analytics
 * event, then replaces the view model's screen state with a copy of the current state.
 */
package wallet.transaction.ui;

import analytics.events.RolloverInfoCardDisplayed;
import kotlin.Unit;
import garvenor.bud.feature_expenses.presentation.wallet_transaction.WalletTransactionViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearWalletStateAction extends Lambda<Unit> implements Function0<Unit> {
    public final WalletTransactionViewModel $viewModel;

    public ClearWalletStateAction(WalletTransactionViewModel $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public Unit invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        WalletTransactionViewModel viewModel = this.$viewModel;
        viewModel.getAnalytics().track(new RolloverInfoCardDisplayed(null, 1));
        // The copy starts from the state value read at click time, so every field the copy call
        // does not replace keeps its latest value.
        viewModel.mutableState.setValue(WalletTransactionScreenState.copy(viewModel.getState().getValue(), null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, true, null, false, null, null, 2031615));
    }
}
