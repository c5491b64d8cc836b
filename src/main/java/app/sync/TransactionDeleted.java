/*
 * Listener for deleted transactions. It logs the event and removes the received set, as a list,
 * through profileStore.secondarySource.deleteTransactions.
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

public final class TransactionDeleted extends Lambda implements Function1 {
    public final SyncController $service;

    public TransactionDeleted(SyncController syncContext) {
        super(1);
        this.$service = syncContext;
    }

    @Override
    public Object invoke(Object o) {
        Set set = (Set) o;
        Intrinsics.checkNotNullParameter(set, "set");
        Logger2.info("Transaction was deleted");
        // ignoreFailure drops the delete result. An empty set produces a call with an empty list.
        ResultExtensionsKt.ignoreFailure(this.$service.profileStore.secondarySource.deleteTransactions(CollectionsKt.toList(set)));
        return Unit.INSTANCE;
    }
}
