/*
 * Restart lambda that re-invokes WalletSheetContent for one transaction item, passing along the
 * navigator, view model and changed flags it captured.
 */
package wallet.transaction.ui;

import kotlin.Unit;
import garvenor.bud.feature_expenses.presentation.wallet_transaction.WalletTransactionViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import transaction.form.TransactionState;
import androidx.compose.runtime.Composer;

public final class TransactionItemContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final TransactionState $transactionItem;
    public final NavController $navigator;
    public final WalletTransactionViewModel $viewModel;
    public final int $$changed;

    public TransactionItemContent(TransactionState $transactionItem, NavController $navigator, WalletTransactionViewModel $viewModel, int $changed) {
        super(2);
        this.$transactionItem = $transactionItem;
        this.$navigator = $navigator;
        this.$viewModel = $viewModel;
        this.$$changed = $changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The composer's incoming changed value is not used; the captured flags with bit 1 set are
        // passed instead, so recomposition repeats the original call with the same transaction,
        // navigator and view model.
        WalletTransactionScreenKt.WalletSheetContent(this.$transactionItem, this.$navigator, this.$viewModel, composer, this.$$changed | 1);
    }
}
