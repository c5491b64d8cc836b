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
 * Listener for modified spend categories: the set is turned into a list and updated locally,
 * ignoring failures.
 */
public final class SpendCategoryModified extends LambdaBase implements Function1 {
    public final SyncContext $service;

    public SpendCategoryModified(SyncContext syncContext) {
        super(1);
        this.$service = syncContext;
    }

    @Override
    public Object invoke(Object o) {
        Set set = (Set) o;
        Intrinsics.checkNotNullParameter(set, "set");
        Logger2.info("Spend category was modified");
        ResultExtensionsKt.ignoreFailure(this.$service.recordStore.local.updateCategories(ListUtils.toList(set)));
        return Unit.INSTANCE;
    }
}
