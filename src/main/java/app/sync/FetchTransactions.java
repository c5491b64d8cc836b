package app.sync;

import callbacks.Function1;
import checks.Intrinsics;
import core.Unit;
import db.Task;
import functions.Logger2;
import runtime.LambdaBase;

/**
 * Task body that fetches remote transactions; success goes to caching, any error is forwarded
 * unchanged through the same emitter.
 */
public final class FetchTransactions extends LambdaBase implements Function1 {
    public final SyncContext $service;

    public FetchTransactions(SyncContext syncContext) {
        super(1);
        this.$service = syncContext;
    }

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Logger2.info("Fetching transactions");
        this.$service.transactionStore.remote.fetch().subscribe(new CacheTransactionsAction(this.$service, emitter), new ForwardErrorActionTwo(emitter));
        return Unit.INSTANCE;
    }
}
