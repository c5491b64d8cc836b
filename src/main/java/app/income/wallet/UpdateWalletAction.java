/*
 * Task body behind RemoteWalletRepository.updateWallet. It converts the wallet to a Map the same
 * way SaveWalletAction does and calls updateDocument on "wallets" under the wallet's id.
 * WalletCompleteSignal and WalletFailureHandlerAlt handle the result. Unlike insert, no second
 * write is made under the user.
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

public final class UpdateWalletAction extends Lambda implements Function1 {
    public final IncomeWallet wallet;
    public final RemoteWalletRepository repository;

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");

        String walletId = wallet.getId();
        // The whole wallet object is sent, not just the changed fields.
        Map road = GsonMapper.toMap(IncomeWalletKt.asIncomeWalletObject(wallet));

        repository.dataSource.updateDocument(road,
                        "wallets",
                        walletId)
                .listen(new WalletCompleteSignal(emitter),
                        new WalletFailureHandlerAlt(emitter));

        return Unit.INSTANCE;
    }

    public UpdateWalletAction(IncomeWallet wallet, RemoteWalletRepository repository) {
        super(1);
        this.wallet = wallet;
        this.repository = repository;
    }
}
