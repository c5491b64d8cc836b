/*
 * Fills the wallet LazyColumn in three steps. It passes WalletComposables.walletItemContent to
 * lazy.scroll.i0_2.c, adds one item per wallet in the current list, then passes
 * WalletComposables.emptyContent the same way. Each wallet item is keyed through WalletIdSelector,
 * gets a null content type and is drawn by WalletItemsBuilder with the shared reorderable state.
 */
package app.wallets.organise;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_expenses.domain.model.BudgetWallet;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class WalletListContent extends Lambda implements Function1 {

    /**
     * Read on each invoke, so a new list value here changes the item count and keys the next time
     * the content is built.
     */
    public final MutableState<List<BudgetWallet>> walletsState;

    public final org.burnoutcrew.reorderable.ReorderableLazyListState actions;

    public WalletListContent(MutableState<List<BudgetWallet>> walletsState, org.burnoutcrew.reorderable.ReorderableLazyListState actions) {
        super(1);
        this.walletsState = walletsState;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        WalletComposables walletComposables = WalletComposables.INSTANCE;

        // The order of these calls fixes where walletItemContent and emptyContent sit relative to
        // the wallet items.
        lazy.scroll.i0_2.c(LazyColumn, null, null, WalletComposables.walletItemContent, 3, null);
        // This one read feeds the count, key, content type and item builder, so all four see the
        // same list and the indices line up.
        List walletsList = walletsState.getValue();


        WalletIdSelector walletId = WalletIdSelector.INSTANCE;
        Function1 function1 = NullContentTypeSelector.instance;
        org.burnoutcrew.reorderable.ReorderableLazyListState actions = this.actions;

        Function1 wrapper = walletId != null ? new IndexedKeySelector(walletId, walletsList) : null;

        Function1 cWrapper = new IndexedContentTypeSelector(function1, walletsList);

        LazyColumn.items(walletsList.size(), wrapper, cWrapper, (Function4)
                ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                        new WalletItemsBuilder(walletsList, actions)));

        lazy.scroll.i0_2.c(LazyColumn, null, null, WalletComposables.emptyContent, 3, null);
        return Unit.INSTANCE;
    }
}
