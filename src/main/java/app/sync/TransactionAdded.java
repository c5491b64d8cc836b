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
 * Listener for added transactions: the set becomes a list and is inserted locally; any failure is
 * dropped.
 */
public final class TransactionAdded extends LambdaBase implements Function1 {
    public final SyncContext $service;

    public TransactionAdded(SyncContext syncContext) {
        super(1);
        this.$service = syncContext;
    }

    @Override
    public Object invoke(Object o) {
        Set set = (Set) o;
        Intrinsics.checkNotNullParameter(set, "set");
        Logger2.info("Transaction was added");
        ResultExtensionsKt.ignoreFailure(this.$service.transactionStore.local.insertTransactions(ListUtils.toList(set)));
        return Unit.INSTANCE;
    }
}
