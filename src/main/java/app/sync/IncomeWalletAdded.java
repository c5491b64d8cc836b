package app.sync;

import callbacks.Function1;
import checks.Intrinsics;
import core.Unit;
import garvenor.bud.feature_income.domain.model.IncomeWallet;
import functions.Logger2;
import functions.ResultExtensionsKt;
import runtime.LambdaBase;

/**
 * Listener for an added income wallet: mirrors it into the local category store.
 */
public final class IncomeWalletAdded extends LambdaBase implements Function1 {
    public final SyncContext $service;

    public IncomeWalletAdded(SyncContext syncContext) {
        super(1);
        this.$service = syncContext;
    }

    @Override
    public Object invoke(Object o) {
        IncomeWallet incomeWallet = (IncomeWallet) o;
        Intrinsics.checkNotNullParameter(incomeWallet, "wallet");
        Logger2.info("Income wallet was added");
        // A failed local insert is dropped, so the listener never throws and never reports the
        // failure.
        ResultExtensionsKt.ignoreFailure(this.$service.categoryStore.local.insertWallet(incomeWallet));
        return Unit.INSTANCE;
    }
}
