/*
 * Renders one entry of the past transactions list. Given an index, it looks up that element in
 * pastTransactionStates of the current state and draws it with
 * WalletTransactionScreenKt.WalletSheetContent, passing the navigation controller and the view
 * model through unchanged.
 */
package wallet.transaction.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import garvenor.bud.feature_expenses.presentation.wallet_transaction.WalletTransactionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;

/**
 * Item content called with the lazy item scope, the item index, the composer and change flags, in
 * that order.
 */
public final class FirstGroupItems extends Lambda implements Function4 {
    public final State<WalletTransactionScreenState> uiState;
    public final NavController itemActions;
    public final WalletTransactionViewModel viewModel;

    public FirstGroupItems(State<WalletTransactionScreenState> flow, NavController navigator, WalletTransactionViewModel walletTransactionViewModel) {
        super(4);
        this.uiState = flow;
        this.itemActions = navigator;
        this.viewModel = walletTransactionViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the flags carry no information about the index, the composer is asked whether it
        // changed and the answer is merged in first, so a new index always forces the body to run.
        if ((((i2 & 112) == 0 ? i2 | (composer.changed(i) ? 32 : 16) : i2) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 function3 = j0.q_2.a_5;
            // The list is read at composition time; an index at or beyond its current size makes
            // get throw IndexOutOfBoundsException.
            WalletTransactionScreenKt.WalletSheetContent(uiState.getValue().pastTransactionStates.get(i), itemActions, viewModel, composer, 584);
        }
        return Unit.INSTANCE;
    }
}
