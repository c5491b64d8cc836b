/*
 * Error callback that passes an AppError unchanged to the captured emitter, failing that emitter's
 * task. FetchBudgetCategories pairs it with CacheBudgetCategories.
 */
package app.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Lambda;

public final class BudgetSyncErrorForwarder extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $callback;

    public BudgetSyncErrorForwarder(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$callback = emitter;
    }

    @Override
    public Object invoke(Object o) {
        AppError appError = (AppError) o;
        // A null error throws here, before the emitter sees anything.
        Intrinsics.checkNotNullParameter(appError, "it");
        this.$callback.onError(appError);
        return Unit.INSTANCE;
    }
}
