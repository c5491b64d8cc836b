/*
 * Listener for a deleted income wallet that receives only the wallet id string. It logs the event
 * and deletes that id through categoryStore.secondary.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Logger2;
import functions.ResultExtensionsKt;
import kotlin.jvm.internal.Lambda;

public final class IncomeWalletDeleted extends Lambda implements Function1 {
    public final SyncController $service;

    public IncomeWalletDeleted(SyncController syncContext) {
        super(1);
        this.$service = syncContext;
    }

    @Override
    public Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "walletID");
        Logger2.info("Income wallets was deleted");
        // ignoreFailure drops the delete result, so an unknown id or a failed delete leaves no
        // trace beyond the log line.
        ResultExtensionsKt.ignoreFailure(this.$service.categoryStore.secondary.deleteWallet(str));
        return Unit.INSTANCE;
    }
}
