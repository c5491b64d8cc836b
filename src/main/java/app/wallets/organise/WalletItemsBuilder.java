/*
 * Runs once per index for the lazy list. It fetches the wallet at that index and wraps a
 * ReorderableWalletItem for it in a remembered composable lambda. It then passes that lambda to
 * ReorderableItem along with the shared ReorderableLazyListState.
 */
package app.wallets.organise;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_expenses.domain.model.BudgetWallet;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Item content of the wallet list: each wallet row is wrapped in a ReorderableItem keyed by the wallet id.
 */
public final class WalletItemsBuilder extends Lambda implements Function4 {

    public final List wallets;

    public final org.burnoutcrew.reorderable.ReorderableLazyListState actions;

    public WalletItemsBuilder(List wallets, org.burnoutcrew.reorderable.ReorderableLazyListState actions) {
        super(4);
        this.wallets = wallets;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object intNum, Object composer, Object mask) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int index = (int) intNum;
        Composer composer1 = (Composer) composer;
        int i = (int) mask;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Bits 2 and 4 record whether the item scope changed, and bits 16 and 32 whether the index
        // changed; each pair is filled only if the caller left it unset.
        if ((i & 14) == 0) {
            i |= composer1.changed(lazyItemScope) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i |= composer1.changed(index) ? 32 : 16;
        }
        // 146 means scope and index are both unchanged (bits 2 and 16), plus bit 128, with bits 1,
        // 8, 64 and 512 clear; only then, and if skipping is allowed, is the row left as it was.
        if ((i & 731) == 146 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // The index comes from this same list's size, so it stays within wallets.
            BudgetWallet wallet = (BudgetWallet) wallets.get(index);
            org.burnoutcrew.reorderable.ReorderableLazyListState reorderableState = actions;

            String key = wallet.getId();

            // Key 1402626903 ties the lambda to this call site so it is kept across
            // recompositions, capturing the current scope and wallet.
            ComposableLambda rowContent = ComposableLambdaKt.composableLambda(composer1, 1402626903, true,
                    new ReorderableWalletItem(lazyItemScope, wallet));
            int stateConstant = org.burnoutcrew.reorderable.ReorderableLazyListState.$stable;
            org.burnoutcrew.reorderable.ReorderableItemKt.ReorderableItem(reorderableState, key, null, null, false, null, (Function4) rowContent, composer1, 1572864, 60);
        }

        return Unit.INSTANCE;

    }


}
