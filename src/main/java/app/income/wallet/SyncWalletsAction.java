package app.income.wallet;

import ch.m_2;

import bh.l_2;

import db.Task;

import garvenor.bud.feature_income.domain.model.IncomeWallet;

import functions.ResultExtensionsKt;

import java.util.List;
import java.util.Objects;

import p0.c_2;

import sg.n_2;

/**
 * Task body that starts one wallet-creation task per wallet id and then completes the outer
 * emitter with the unit value. onWalletUpdated is stored but never passed on.
 */
public final class SyncWalletsAction extends m_2 implements l_2 {
    public final List<IncomeWallet> wallets;
    public final RemoteWalletRepository client;
    public final l_2<IncomeWallet, n_2> onWalletSelected;
    public final l_2<IncomeWallet, n_2> onWalletUpdated;
    public final l_2<String, n_2> onIdFailed;

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        c_2.g(emitter, "$this$$receiver");
        for (IncomeWallet wallet : this.wallets) {
            l_2 it = this.onIdFailed;
            l_2 onWalletSelected = this.onWalletSelected;
            String id = wallet.getId();
            RemoteWalletRepository repository = this.client;
            Objects.requireNonNull(repository);
            // Each per-wallet task has its failures ignored, so one bad id neither stops the loop
            // nor fails the outer task.
            ResultExtensionsKt.ignoreFailure(new Task(new WalletCreateAction(id, repository, it, onWalletSelected)));
        }
        // Success is emitted once after the loop, even for an empty list, and does not wait for
        // the per-wallet tasks to finish.
        n_2 unit = n_2.a;
        emitter.onSuccess(unit);
        return unit;
    }

    public SyncWalletsAction(List<IncomeWallet> list, RemoteWalletRepository remoteWalletRepository, l_2<? super IncomeWallet, n_2> onWalletSelected, l_2<? super IncomeWallet, n_2> onWalletUpdated, l_2<? super String, n_2> onIdFailed) {
        super(1);
        this.wallets = list;
        this.client = remoteWalletRepository;
        this.onWalletSelected = (l_2<IncomeWallet, n_2>) onWalletSelected;
        this.onWalletUpdated = (l_2<IncomeWallet, n_2>) onWalletUpdated;
        this.onIdFailed = (l_2<String, n_2>) onIdFailed;
    }
}
