package app.income.wallet;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_income.domain.model.IncomeWallet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Continuation run after a Unit result; it writes the wallet id as "value" under the user's record
 * in "users" and completes the callback.
 */
public final class WalletLinkAction extends Lambda implements Function1 {
    public final RemoteWalletRepository $api;
    public final IncomeWallet $wallet;
    public final String $userId;
    public final Task.Emitter<Unit, AppError> $callback;

    public WalletLinkAction(RemoteWalletRepository api, IncomeWallet wallet, String userId, Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.$api = api;
        this.$wallet = wallet;
        this.$userId = userId;
        this.$callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        Intrinsics.checkNotNullParameter((Unit) result, "it");
        // Stores the wallet id under the user's record once the wallet exists; set, as the link of
        // a new wallet does not exist yet and an update of it would fail.
        this.$api.dataSource.setDocument(java.util.Collections.singletonMap("value", this.$wallet.getId()), "users", this.$userId).listen(new WalletSuccessSignalAlt(this.$callback), new WalletErrorHandlerAlt(this.$callback));
        return Unit.INSTANCE;
    }
}
