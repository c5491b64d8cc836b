/*
 * Listener for modified transactions. It logs the event and writes the received set through
 * insertTransactions, the same call TransactionAdded uses.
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

public final class TransactionModified extends Lambda implements Function1 {
    public final SyncController $service;

    public TransactionModified(SyncController syncContext) {
        super(1);
        this.$service = syncContext;
    }

    @Override
    public Object invoke(Object o) {
        Set set = (Set) o;
        Intrinsics.checkNotNullParameter(set, "set");
        Logger2.info("Transaction was modified");
        // Modified records go through insert rather than a separate update method. ignoreFailure
        // discards the result.
        ResultExtensionsKt.ignoreFailure(this.$service.profileStore.secondarySource.insertTransactions(CollectionsKt.toList(set)));
        return Unit.INSTANCE;
    }
}
