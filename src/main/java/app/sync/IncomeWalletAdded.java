/*
 * Listener for an added IncomeWallet. It logs the event and inserts the wallet through
 * categoryStore.secondary, ignoring whether the insert succeeds.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import garvenor.bud.feature_income.domain.model.IncomeWallet;
import functions.Logger2;
import functions.ResultExtensionsKt;
import kotlin.jvm.internal.Lambda;

public final class IncomeWalletAdded extends Lambda implements Function1 {
    public final SyncController $service;

    public IncomeWalletAdded(SyncController syncContext) {
        super(1);
        this.$service = syncContext;
    }

    @Override
    public Object invoke(Object o) {
        IncomeWallet incomeWallet = (IncomeWallet) o;
        Intrinsics.checkNotNullParameter(incomeWallet, "wallet");
        Logger2.info("Income wallet was added");
        // No emitter is involved, so a failed insert is neither retried nor reported; the callback
        // always returns Unit.
        ResultExtensionsKt.ignoreFailure(this.$service.categoryStore.secondary.insertWallet(incomeWallet));
        return Unit.INSTANCE;
    }
}
