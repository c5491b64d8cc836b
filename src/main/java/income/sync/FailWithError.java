/*
 * Failure callback that forwards a non-null AppError to a Unit-typed emitter's onError and returns
 * Unit; WalletIncomeCategoriesFetcher pairs it with CompleteWithUnit on the subscribe task.
 */
package income.sync;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FailWithError extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> f_callback;

    public FailWithError(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.f_callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        // Null is rejected by this check before the emitter is reached.
        Intrinsics.checkNotNullParameter(appError, "it");
        this.f_callback.onError(appError);
        return Unit.INSTANCE;
    }
}
