/*
 * Listener for added transactions. It logs the event and inserts the received set, converted to a
 * list, through profileStore.secondarySource.insertTransactions.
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

public final class TransactionAdded extends Lambda implements Function1 {
    public final SyncController $service;

    public TransactionAdded(SyncController syncContext) {
        super(1);
        this.$service = syncContext;
    }

    @Override
    public Object invoke(Object o) {
        Set set = (Set) o;
        Intrinsics.checkNotNullParameter(set, "set");
        Logger2.info("Transaction was added");
        // ignoreFailure drops the insert result, so a failed write leaves only the log line
        // behind.
        ResultExtensionsKt.ignoreFailure(this.$service.profileStore.secondarySource.insertTransactions(CollectionsKt.toList(set)));
        return Unit.INSTANCE;
    }
}
