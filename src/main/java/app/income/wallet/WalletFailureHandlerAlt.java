/*
 * Hands an AppError from an awaited operation straight to onError of the Task.Emitter captured at
 * construction, doing nothing else.
 */
package app.income.wallet;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WalletFailureHandlerAlt extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $callback;

    public WalletFailureHandlerAlt(Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public Object invoke(Object error) {
        AppError appError = (AppError) error;
        // Both the cast and this check run before onError, so a wrong type or a null never reaches
        // the emitter.
        Intrinsics.checkNotNullParameter(appError, "it");
        this.$callback.onError(appError);
        return Unit.INSTANCE;
    }
}
