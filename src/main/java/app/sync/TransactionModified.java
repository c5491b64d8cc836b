package app.sync;

import callbacks.Function1;
import checks.Intrinsics;
import collections.ListUtils;
import core.Unit;
import functions.Logger2;
import functions.ResultExtensionsKt;
import runtime.LambdaBase;

import java.util.Set;

/**
 * Listener for modified transactions: the set becomes a list and is updated locally, ignoring
 * failure.
 */
public final class TransactionModified extends LambdaBase implements Function1 {
    public final SyncContext $service;

    public TransactionModified(SyncContext syncContext) {
        super(1);
        this.$service = syncContext;
    }

    @Override
    public Object invoke(Object o) {
        Set set = (Set) o;
        Intrinsics.checkNotNullParameter(set, "set");
        Logger2.info("Transaction was modified");
        ResultExtensionsKt.ignoreFailure(this.$service.transactionStore.local.updateTransactions(ListUtils.toList(set)));
        return Unit.INSTANCE;
    }
}
