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
 * Listener for deleted transactions: the set becomes a list and is deleted locally; any failure is
 * dropped.
 */
public final class TransactionDeleted extends LambdaBase implements Function1 {
    public final SyncContext $service;

    public TransactionDeleted(SyncContext syncContext) {
        super(1);
        this.$service = syncContext;
    }

    @Override
    public Object invoke(Object o) {
        Set set = (Set) o;
        Intrinsics.checkNotNullParameter(set, "set");
        Logger2.info("Transaction was deleted");
        ResultExtensionsKt.ignoreFailure(this.$service.transactionStore.local.deleteTransactions(ListUtils.toList(set)));
        return Unit.INSTANCE;
    }
}
