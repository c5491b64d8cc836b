/*
 * Listener for added spend categories. It logs the event, turns the received set into a list and
 * saves it through recordStore.secondarySource.saveSpendCategories.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import functions.Logger2;
import functions.ResultExtensionsKt;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class SpendCategoryAdded extends Lambda implements Function1 {
    public final SyncController $service;

    public SpendCategoryAdded(SyncController syncContext) {
        super(1);
        this.$service = syncContext;
    }

    @Override
    public Object invoke(Object o) {
        Set set = (Set) o;
        Intrinsics.checkNotNullParameter(set, "set");
        Logger2.info("Spend category was added");
        // The save result is passed to ignoreFailure, so a failed write is dropped. An empty set
        // is saved as an empty list.
        ResultExtensionsKt.ignoreFailure(this.$service.recordStore.secondarySource.saveSpendCategories(CollectionsKt.toList(set)));
        return Unit.INSTANCE;
    }
}
