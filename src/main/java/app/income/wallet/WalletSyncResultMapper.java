package app.income.wallet;

import ch.m_2;

import bh.l_2;

import db.Task;

import garvenor.bud.feature_income.domain.model.IncomeWallet;

import java.util.List;

import p0.c_2;

/**
 * Maps an outcome to a follow-up task. A plain success is passed on as already completed, and a
 * list success starts the wallet sync.
 */
public final class WalletSyncResultMapper extends m_2 implements l_2 {
    public final RemoteWalletRepository client;
    public final l_2 onWalletSelected;
    public final l_2 onWalletUpdated;
    public final l_2 onIdFailed;

    @Override
    public Object invoke(Object obj) {
        Task.Outcome it = (Task.Outcome) obj;
        c_2.g(it, "it");
        if (it instanceof Task.Outcome.Success) {
            Task.Step.Completed completed = new Task.Step.Completed(new Task.Outcome.Success(((Task.Outcome.Success) it).value));
            return new Task(completed, null);
        } else if (it instanceof Task.Outcome.ListSuccess) {
            // The list value is cast without checking its element type, so it must already hold
            // IncomeWallet items.
            List<IncomeWallet> wallets = (List) ((Task.Outcome.ListSuccess) it).value;
            return new Task(new SyncWalletsAction(wallets, this.client, this.onWalletSelected, this.onWalletUpdated, this.onIdFailed));
        } else {
            // Any other outcome subtype throws rather than being silently dropped.
            throw new sg.e_2();
        }
    }

    public WalletSyncResultMapper(RemoteWalletRepository remoteWalletRepository, l_2 onWalletSelected, l_2 onWalletUpdated, l_2 onIdFailed) {
        super(1);
        this.client = remoteWalletRepository;
        this.onWalletSelected = onWalletSelected;
        this.onWalletUpdated = onWalletUpdated;
        this.onIdFailed = onIdFailed;
    }
}
