/*
 * Task body that logs and asks profileStore.tertiarySource for all transactions. It subscribes
 * CacheTransactionsAction for the result and ForwardErrorActionTwo for failures, both holding the
 * same emitter.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import db.Task;
import functions.Logger2;
import kotlin.jvm.internal.Lambda;

public final class FetchTransactions extends Lambda implements Function1 {
    public final SyncController $service;

    public FetchTransactions(SyncController syncContext) {
        super(1);
        this.$service = syncContext;
    }

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        // The emitter is the task's receiver; a null one throws here, before the log line and the
        // fetch.
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Logger2.info("Fetching transactions");
        this.$service.profileStore.tertiarySource.getAllTransactions().subscribe(new CacheTransactionsAction(this.$service, emitter), new ForwardErrorActionTwo(emitter));
        return Unit.INSTANCE;
    }
}
