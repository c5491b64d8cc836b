/*
 * Listener for a changed IncomeWallet. It logs the event and passes the whole wallet to
 * categoryStore.secondary.updateWallet.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import garvenor.bud.feature_income.domain.model.IncomeWallet;
import functions.Logger2;
import functions.ResultExtensionsKt;
import kotlin.jvm.internal.Lambda;

public final class IncomeWalletModified extends Lambda implements Function1 {
    public final SyncController $service;

    public IncomeWalletModified(SyncController syncContext) {
        super(1);
        this.$service = syncContext;
    }

    @Override
    public Object invoke(Object o) {
        IncomeWallet incomeWallet = (IncomeWallet) o;
        Intrinsics.checkNotNullParameter(incomeWallet, "wallet");
        Logger2.info("Income wallet was modified");
        // The update result is discarded through ignoreFailure. The callback has no emitter, so
        // nothing upstream learns whether the stored copy changed.
        ResultExtensionsKt.ignoreFailure(this.$service.categoryStore.secondary.updateWallet(incomeWallet));
        return Unit.INSTANCE;
    }
}
