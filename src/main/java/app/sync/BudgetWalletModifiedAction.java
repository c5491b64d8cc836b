/*
 * Handles a modified budget wallet by logging the event and passing the whole wallet object to
 * updateWallet on the secondary source of the controller's wallet store, the same source
 * BudgetWalletAddedAction and BudgetWalletDeletedAction write to.
 */
package app.sync;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_expenses.domain.model.BudgetWallet;

import functions.Logger2;
import functions.ResultExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class BudgetWalletModifiedAction extends Lambda implements Function1 {
    public final SyncController viewModel;

    public BudgetWalletModifiedAction(SyncController syncController) {
        super(1);
        this.viewModel = syncController;
    }

    @Override
    public Object invoke(Object obj) {
        BudgetWallet budgetWallet = (BudgetWallet) obj;
        Intrinsics.checkNotNullParameter(budgetWallet, "wallet");
        Logger2.log("Budget wallet was modified");
        // The update's result goes to ignoreFailure and is not returned.
        ResultExtensionsKt.ignoreFailure(this.viewModel.walletStore.secondarySource.updateWallet(budgetWallet));
        return Unit.INSTANCE;
    }
}
