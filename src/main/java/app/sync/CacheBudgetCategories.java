/*
 * Success callback for the category fetch started in FetchBudgetCategories. It writes the received
 * list to budgetCategoryStore.secondarySource, then completes the emitter with Unit.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.Logger2;
import functions.ResultExtensionsKt;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Objects;

public final class CacheBudgetCategories extends Lambda implements Function1 {
    public final SyncController $service;
    public final Task.Emitter<Unit, AppError> $callback;

    public CacheBudgetCategories(SyncController syncContext, Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$service = syncContext;
        this.$callback = emitter;
    }

    @Override
    public Object invoke(Object o) {
        List list = (List) o;
        Intrinsics.checkNotNullParameter(list, "it");
        SyncController syncContext = this.$service;
        Objects.requireNonNull(syncContext);
        Logger2.info("Caching budget categories");
        // ignoreFailure discards the save result, so a failed write still ends in onSuccess below.
        // The sync step counts as done once the list has been handed to the store.
        ResultExtensionsKt.ignoreFailure(syncContext.budgetCategoryStore.secondarySource.saveCategories(list));
        this.$callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
