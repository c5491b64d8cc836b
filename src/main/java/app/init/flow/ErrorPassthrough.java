/*
 * Error callback that StartUserSyncFlow subscribes to its CurrencyRefresher task. The AppError
 * reaches the outer init emitter unchanged, so the init step fails even though the account sync
 * before it succeeded.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task.Emitter;
import kotlin.Unit;

public final class ErrorPassthrough extends Lambda implements Function1 {
    public final Emitter<Unit, AppError> $callback;

    public ErrorPassthrough(Emitter<Unit, AppError> emitter) {
        super(1);
        this.$callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        Intrinsics.checkNotNullParameter(appError, "it");
        this.$callback.onError(appError);
        return Unit.INSTANCE;
    }
}
