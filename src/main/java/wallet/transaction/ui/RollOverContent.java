/*
 * Restart lambda that re-runs WalletHeaderCard with the roll-over info, view model and changed
 * flags it captured when it was built.
 */
package wallet.transaction.ui;

import kotlin.Unit;
import garvenor.bud.feature_expenses.presentation.wallet_transaction.WalletTransactionViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class RollOverContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final RollOverInfo $rollOverInfo;
    public final WalletTransactionViewModel $viewModel;
    public final int $$changed;

    public RollOverContent(RollOverInfo $rollOverInfo, WalletTransactionViewModel $viewModel, int $changed) {
        super(2);
        this.$rollOverInfo = $rollOverInfo;
        this.$viewModel = $viewModel;
        this.$$changed = $changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The composer's own changed argument is ignored; the captured flags are reused with bit 1
        // set, so the restarted call gets the same arguments as the first one.
        WalletTransactionScreenKt.WalletHeaderCard(this.$rollOverInfo, this.$viewModel, composer, this.$$changed | 1);
    }
}
