package app.sync;

import callbacks.Function1;
import checks.Intrinsics;
import core.Unit;
import garvenor.bud.feature_income.domain.model.IncomeWallet;
import functions.Logger2;
import functions.ResultExtensionsKt;
import runtime.LambdaBase;

/**
 * Listener for a modified income wallet: updates the local copy, dropping any failure of the
 * update.
 */
public final class IncomeWalletModified extends LambdaBase implements Function1 {
    public final SyncContext $service;

    public IncomeWalletModified(SyncContext syncContext) {
        super(1);
        this.$service = syncContext;
    }

    @Override
    public Object invoke(Object o) {
        IncomeWallet incomeWallet = (IncomeWallet) o;
        Intrinsics.checkNotNullParameter(incomeWallet, "wallet");
        Logger2.info("Income wallet was modified");
        ResultExtensionsKt.ignoreFailure(this.$service.categoryStore.local.updateWallet(incomeWallet));
        return Unit.INSTANCE;
    }
}
