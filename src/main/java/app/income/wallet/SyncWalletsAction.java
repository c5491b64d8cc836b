/*
 * Runs as the body of a Task over a list of income wallets. For every wallet it builds a
 * WalletCreateAction from the wallet id, the repository and the id-failure and wallet-selected
 * callbacks, wraps it in a new Task and passes that Task to ResultExtensionsKt.ignoreFailure.
 * After the loop it reports success with Unit to the outer emitter, so the outer success depends
 * only on the loop finishing, not on any single wallet's result. An empty list emits success at
 * once.
 */
package app.income.wallet;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import db.Task;

import garvenor.bud.feature_income.domain.model.IncomeWallet;

import functions.ResultExtensionsKt;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SyncWalletsAction extends Lambda implements Function1 {
    public final List<IncomeWallet> wallets;
    public final RemoteWalletRepository client;
    public final Function1<IncomeWallet, Unit> onWalletSelected;
    public final Function1<IncomeWallet, Unit> onWalletUpdated;
    public final Function1<String, Unit> onIdFailed;

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        for (IncomeWallet wallet : this.wallets) {
            Function1 it = this.onIdFailed;
            Function1 onWalletSelected = this.onWalletSelected;
            String id = wallet.getId();
            RemoteWalletRepository repository = this.client;
            // A null repository throws NullPointerException here, inside the loop, so with an
            // empty list the null check is never reached.
            Objects.requireNonNull(repository);
            ResultExtensionsKt.ignoreFailure(new Task(new WalletCreateAction(id, repository, it, onWalletSelected)));
        }
        Unit unit = Unit.INSTANCE;
        emitter.onSuccess(unit);
        return unit;
    }

    public SyncWalletsAction(List<IncomeWallet> list, RemoteWalletRepository remoteWalletRepository, Function1<? super IncomeWallet, Unit> onWalletSelected, Function1<? super IncomeWallet, Unit> onWalletUpdated, Function1<? super String, Unit> onIdFailed) {
        super(1);
        this.wallets = list;
        this.client = remoteWalletRepository;
        this.onWalletSelected = (Function1<IncomeWallet, Unit>) onWalletSelected;
        this.onWalletUpdated = (Function1<IncomeWallet, Unit>) onWalletUpdated;
        this.onIdFailed = (Function1<String, Unit>) onIdFailed;
    }
}
