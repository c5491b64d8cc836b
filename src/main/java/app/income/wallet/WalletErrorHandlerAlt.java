/*
 * Reports an AppError to the captured emitter's onError; WalletLinkAction uses it as the failure
 * branch of its user-record write.
 */
package app.income.wallet;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WalletErrorHandlerAlt extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $callback;

    public WalletErrorHandlerAlt(Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public Object invoke(Object error) {
        AppError appError = (AppError) error;
        // A null error throws at this check, so the emitter is never handed a null AppError.
        Intrinsics.checkNotNullParameter(appError, "it");
        this.$callback.onError(appError);
        return Unit.INSTANCE;
    }
}
