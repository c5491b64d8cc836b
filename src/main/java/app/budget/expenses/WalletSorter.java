/*
 * Orders budget wallets by a stored list of wallet IDs, with unlocked wallets before locked ones.
 * sortWallets picks a direction from the StateHolder: an IdleState gives the stored order and a
 * LoadingState gives that order reversed, and only StateHolderWithState holders are accepted.
 * sortByDisplayOrder does the matching.
 */
package app.budget.expenses;

import garvenor.bud.feature_expenses.domain.model.BudgetWallet;

import app.profile.WalletOrderUseCase;
import functions.LoadState;
import functions.Logger2;
import functions.StateHolder;

import java.util.ArrayList;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WalletSorter {
    public final WalletOrderUseCase walletDisplayOrder;

    public WalletSorter(WalletOrderUseCase walletDisplayOrderRepository) {
        this.walletDisplayOrder = walletDisplayOrderRepository;
    }

    public final List<BudgetWallet> sortWallets(List<BudgetWallet> list, StateHolder stateHolder) {
        List<BudgetWallet> sorted;
        Intrinsics.checkNotNullParameter(list, "budgetWallets");
        Intrinsics.checkNotNullParameter(stateHolder, "sortOrder");
        LoadState loadState = stateHolder.state;
        // DefaultStateHolder throws IllegalStateException in both states, and any other holder or
        // LoadState type throws NoWhenBranchMatchedException.
        if (loadState instanceof LoadState.IdleState) {
            if (stateHolder instanceof StateHolder.DefaultStateHolder) {
                throw new IllegalStateException("SortOrder.Date type is not supported");
            }
            if (stateHolder instanceof StateHolder.StateHolderWithState) {
                return sortByDisplayOrder(list);
            }
            throw new NoWhenBranchMatchedException();
        } else if (loadState instanceof LoadState.LoadingState) {
            if (stateHolder instanceof StateHolder.DefaultStateHolder) {
                throw new IllegalStateException("SortOrder.Date type is not supported");
            } else if (!(stateHolder instanceof StateHolder.StateHolderWithState)) {
                throw new NoWhenBranchMatchedException();
            }
            // The whole combined list is reversed, so locked wallets come first: a sorted result
            // [a, c, b] with b locked becomes [b, c, a].
            sorted = CollectionsKt.reversed(sortByDisplayOrder(list));
            return sorted;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public final List<BudgetWallet> sortByDisplayOrder(List<BudgetWallet> list) {
         List unlocked = new ArrayList();
         List locked = new ArrayList();
        Iterable<String> displayOrder = walletDisplayOrder.getDisplayOrder();
        
        
        // The stored order must be an ArrayList, or this cast throws ClassCastException; an empty
        // order is only logged and then yields an empty result.
        if (((ArrayList) displayOrder).isEmpty()) {
            Logger2.error("There is no local data stored for wallet display order");
        }
        
        // Walk the stored order; locked wallets are appended after the unlocked ones
        for (String id : displayOrder) {
            BudgetWallet match = null;
            
            // A linear scan takes the first wallet with this ID. Stored IDs with no wallet are
            // skipped, and wallets missing from the stored order are left out: order [a, b, c, x]
            // with wallets a, b (locked), c and d gives [a, c, b].
            for (BudgetWallet candidate : list) {
                if (Intrinsics.areEqual(candidate.getId(), id)) {
                    match = candidate;
                    break;
                }
            }
            
            BudgetWallet wallet = match;
            if (wallet != null) {
                if (wallet.isLocked()) {
                    locked.add(wallet);
                } else {
                    unlocked.add(wallet);
                }
            }
        }
        unlocked.addAll(locked);
        return unlocked;
    }
}
