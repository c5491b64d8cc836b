/*
 * Sends an AppError received from an awaited operation to the captured Task.Emitter as its error
 * result, with no other handling.
 */
package app.income.wallet;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WalletFailureHandler extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $callback;

    public WalletFailureHandler(Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public Object invoke(Object error) {
        AppError appError = (AppError) error;
        // A non-AppError argument fails the cast and a null one fails this check, both before
        // onError runs.
        Intrinsics.checkNotNullParameter(appError, "it");
        this.$callback.onError(appError);
        return Unit.INSTANCE;
    }
}
