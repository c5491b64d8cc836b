/*
 * Success callback for the account sync task in InitFlowRouter. It ignores the Unit it receives
 * and starts a CurrencyRefresher task, relaying that task's success through UnitValueForwarder and
 * its error through ErrorPassthrough to the same outer emitter. The init step therefore completes
 * only once the currency step reports.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_init.presentation.MainViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;
import db.Task.Emitter;
import kotlin.Unit;

public final class StartUserSyncFlow extends Lambda implements Function1 {
    public final Emitter<Unit, AppError> $callback;
    public final MainViewModel this$0;

    public StartUserSyncFlow(MainViewModel mainViewModel, Emitter<Unit, AppError> emitter) {
        super(1);
        this.this$0 = mainViewModel;
        this.$callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        Task create = new Task<>(new CurrencyRefresher(this.this$0));
        Emitter<Unit, AppError> emitter = this.$callback;
        create.subscribe(new UnitValueForwarder(emitter), new ErrorPassthrough(emitter));
        return Unit.INSTANCE;
    }
}
