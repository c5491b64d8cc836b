/*
 * Decides whether exactly one wallet is unlocked. It counts the unlocked wallets in storage. If
 * the count is 1, the emitter completes with true. For any other count, including zero or an empty
 * list, PremiumExpiredHandler runs, which sets the init action to PREMIUM_EXPIRED, and the emitter
 * then completes with false.
 */
package app.init.flow;

import garvenor.bud.feature_expenses.domain.model.BudgetWallet;
import garvenor.bud.feature_init.presentation.MainViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WalletUnlockCheck extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    public WalletUnlockCheck(MainViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        // The wallets are read synchronously on the calling thread.
        List wallets = viewModel.preferences.findUnlockedWallet.walletStore.secondarySource.getAllWallets();
        int unlockedCount = 0;
        if (!(wallets instanceof Collection)) {
            Iterator it = wallets.iterator();
            int count = 0;
            while (it.hasNext()) {
                // Each unlocked wallet adds one to the count. A count that wraps past the int
                // range below zero throws instead of giving a wrong count.
                if (!((BudgetWallet) it.next()).isLocked() && (count = count + 1) < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                }
            }
            unlockedCount = count;
        } else if (!wallets.isEmpty()) {
            Iterator it2 = wallets.iterator();
            int count2 = 0;
            while (it2.hasNext()) {
                if (!((BudgetWallet) it2.next()).isLocked() && (count2 = count2 + 1) < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                }
            }
            unlockedCount = count2;
        }
        // Example: one locked and one unlocked wallet give 1, so the result is true. Two unlocked
        // wallets give 2, so the result is false after the expired-premium step.
        boolean singleUnlocked = unlockedCount == 1;
        if (singleUnlocked) {
            ((Task.Emitter) obj).onSuccess(Boolean.TRUE);
        } else {
            // FalseForwarder turns the handler's Unit success into false. BooleanErrorForwarder
            // would pass on an error, but the handler never emits one.
            new Task<>(new PremiumExpiredHandler(viewModel)).subscribe(new FalseForwarder((Task.Emitter) obj), new BooleanErrorForwarder((Task.Emitter) obj));
        }
        return Unit.INSTANCE;
    }
}
