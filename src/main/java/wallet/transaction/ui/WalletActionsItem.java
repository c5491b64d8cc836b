/*
 * Wraps the time-period list item so that Java can hand it to a lazy list. Each call rebuilds the
 * item from the stored view model. It then runs the item with the same scope, composer and change
 * flags it was given.
 */
package wallet.transaction.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import garvenor.bud.feature_expenses.presentation.wallet_transaction.WalletTransactionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * List item under the balance: the choice of time period, built by timePeriodItem from the view
 * model's current period and the periods offered.
 */
public final class WalletActionsItem extends Lambda implements Function3 {
    public final WalletTransactionViewModel viewModel;

    public WalletActionsItem(WalletTransactionViewModel walletTransactionViewModel) {
        // Arity 3 matches the scope, composer and change-flag arguments that invoke receives.
        super(3);
        this.viewModel = walletTransactionViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // The change flags arrive boxed and are passed on unchanged after unboxing.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ((Function3<LazyItemScope, Composer, Integer, Unit>) WalletTransactionContent2Kt.timePeriodItem(viewModel)).invoke(item, composer, changed);
        return Unit.INSTANCE;
    }
}
