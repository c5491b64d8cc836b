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
 * Listener for added spend categories: the set is turned into a list and inserted locally, and
 * failures are dropped.
 */
public final class SpendCategoryAdded extends LambdaBase implements Function1 {
    public final SyncContext $service;

    public SpendCategoryAdded(SyncContext syncContext) {
        super(1);
        this.$service = syncContext;
    }

    @Override
    public Object invoke(Object o) {
        Set set = (Set) o;
        Intrinsics.checkNotNullParameter(set, "set");
        Logger2.info("Spend category was added");
        ResultExtensionsKt.ignoreFailure(this.$service.recordStore.local.insertCategories(ListUtils.toList(set)));
        return Unit.INSTANCE;
    }
}
