/*
 * Restart lambda that re-runs WalletTransactionActions with the navigator, view model and changed
 * flags captured when it was created.
 */
package wallet.transaction.ui;

import kotlin.Unit;
import garvenor.bud.feature_expenses.presentation.wallet_transaction.WalletTransactionViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;

public final class WalletTransactionContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final NavController $navigator;
    public final WalletTransactionViewModel $viewModel;
    public final int $$changed;

    public WalletTransactionContent(NavController $navigator, WalletTransactionViewModel $viewModel, int $changed) {
        super(2);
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
        // The changed value given by the composer is ignored; the stored flags with bit 1 set are
        // passed on, so the actions are recomposed with the same navigator and view model.
        WalletTransactionScreenKt.WalletTransactionActions(this.$navigator, this.$viewModel, composer, this.$$changed | 1);
    }
}
