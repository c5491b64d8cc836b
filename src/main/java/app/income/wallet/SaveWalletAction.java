/*
 * Task body behind RemoteWalletRepository.insertWallet. It converts the wallet to
 * IncomeWalletObject, turns that into a Map with GsonMapper, and writes it with setDocument into
 * "wallets" under the wallet's id. On success WalletLinkAction gets the user-side path; on failure
 * WalletFailureHandler gets the error.
 */
package app.income.wallet;

import garvenor.bud.feature_income.domain.model.IncomeWallet;
import garvenor.bud.feature_income.domain.model.IncomeWalletKt;
import functions.GsonMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.Map;

public final class SaveWalletAction extends Lambda implements Function1 {
    public final IncomeWallet wallet;
    public final RemoteWalletRepository repository;

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");

        String walletId = wallet.getId();
        Map road = GsonMapper.toMap(IncomeWalletKt.asIncomeWalletObject(wallet));
        // For example, user "u1" and wallet "w1" give "u1/wallets/w1"; a null user id gives
        // "null/wallets/w1" through string concatenation.
        String path = repository.currentUserId() + "/wallets" + "/" + walletId;

        // The document id is the wallet's own id, so the wallets document and the user entry share
        // that id.
        repository.dataSource.setDocument(road,
                        "wallets",
                        walletId)
                .listen(new WalletLinkAction(repository, wallet, path, emitter),
                        new WalletFailureHandler(emitter));

        return Unit.INSTANCE;
    }

    public SaveWalletAction(IncomeWallet wallet, RemoteWalletRepository repository) {
        super(1);
        this.wallet = wallet;
        this.repository = repository;
    }
}
