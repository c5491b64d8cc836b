/*
 * Maps the outcome of a wallet fetch to the next Task in a chain. A Failure becomes a task that is
 * already completed and fails with the same value. A Success carrying a wallet list becomes a task
 * driven by SyncWalletsAction, which gets the stored repository and callbacks.
 */
package app.income.wallet;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import db.Task;

import garvenor.bud.feature_income.domain.model.IncomeWallet;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class WalletSyncResultMapper extends Lambda implements Function1 {
    public final RemoteWalletRepository client;
    public final Function1 onWalletSelected;
    public final Function1 onWalletUpdated;
    public final Function1 onIdFailed;

    @Override
    public Object invoke(Object obj) {
        Task.Outcome it = (Task.Outcome) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it instanceof Task.Outcome.Failure) {
            // The error value is copied into a new Failure inside a Completed step, so the
            // returned task starts out already finished.
            Task.Step.Completed completed = new Task.Step.Completed(new Task.Outcome.Failure(((Task.Outcome.Failure) it).value));
            return new Task(completed, null);
        } else if (it instanceof Task.Outcome.Success) {
            List<IncomeWallet> wallets = (List) ((Task.Outcome.Success) it).value;
            return new Task(new SyncWalletsAction(wallets, this.client, this.onWalletSelected, this.onWalletUpdated, this.onIdFailed));
        } else {
            // Only Failure and Success are handled; any other Outcome subtype throws
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }

    public WalletSyncResultMapper(RemoteWalletRepository remoteWalletRepository, Function1 onWalletSelected, Function1 onWalletUpdated, Function1 onIdFailed) {
        super(1);
        this.client = remoteWalletRepository;
        this.onWalletSelected = onWalletSelected;
        this.onWalletUpdated = onWalletUpdated;
        this.onIdFailed = onIdFailed;
    }
}
