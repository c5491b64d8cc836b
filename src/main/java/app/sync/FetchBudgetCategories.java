/*
 * Task body that logs, subscribes to budgetCategoryStore.tertiarySource.getCategories() and routes
 * the outcome to the given emitter. CacheBudgetCategories stores the list and signals success;
 * BudgetSyncErrorForwarder passes errors through.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import db.Task;
import functions.Logger2;
import kotlin.jvm.internal.Lambda;

public final class FetchBudgetCategories extends Lambda implements Function1 {
    public final SyncController $service;

    public FetchBudgetCategories(SyncController syncContext) {
        super(1);
        this.$service = syncContext;
    }

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Logger2.info("Fetching Budget categories");
        // invoke returns Unit without completing the emitter itself. Completion comes from one of
        // the two callbacks.
        this.$service.budgetCategoryStore.tertiarySource.getCategories().subscribe(new CacheBudgetCategories(this.$service, emitter), new BudgetSyncErrorForwarder(emitter));
        return Unit.INSTANCE;
    }
}
