/*
 * Error callback that ExistingUserCheck subscribes to its ProfileLoader task; it passes the
 * AppError unchanged to the outer emitter.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task.Emitter;
import kotlin.Unit;

public final class ErrorRedirect extends Lambda implements Function1 {
    public final Emitter<Unit, AppError> $callback;

    public ErrorRedirect(Emitter<Unit, AppError> emitter) {
        super(1);
        this.$callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        // A null value throws here, before onError is reached, with "error" as the parameter name
        // in the message.
        Intrinsics.checkNotNullParameter(appError, "error");
        this.$callback.onError(appError);
        return Unit.INSTANCE;
    }
}
