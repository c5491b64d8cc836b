/*
 * Passes an AppError from an awaited step on to the captured emitter's onError, so the step is
 * reported as a failure.
 */
package app.income.wallet;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WalletErrorHandler extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $callback;

    public WalletErrorHandler(Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public Object invoke(Object error) {
        AppError appError = (AppError) error;
        // The cast rejects anything but an AppError, and a null throws here, before onError is
        // reached.
        Intrinsics.checkNotNullParameter(appError, "it");
        this.$callback.onError(appError);
        return Unit.INSTANCE;
    }
}
