/*
 * Handles a deleted budget wallet, given only its ID string, by logging the event and asking the
 * secondary source of the controller's wallet store to delete that wallet.
 */
package app.sync;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import functions.Logger2;
import functions.ResultExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class BudgetWalletDeletedAction extends Lambda implements Function1 {
    public final SyncController viewModel;

    public BudgetWalletDeletedAction(SyncController syncController) {
        super(1);
        this.viewModel = syncController;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "walletID");
        Logger2.log("Budget wallet was deleted");
        // Whatever deleteWallet returns goes to ignoreFailure; invoke returns Unit either way.
        ResultExtensionsKt.ignoreFailure(this.viewModel.walletStore.secondarySource.deleteWallet(str));
        return Unit.INSTANCE;
    }
}
