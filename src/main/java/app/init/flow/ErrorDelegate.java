/*
 * Error callback that InitFlowRouter subscribes to its account sync task. It casts the value to
 * AppError and passes it unchanged to the outer emitter, so a sync failure fails the whole init
 * step.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task.Emitter;
import kotlin.Unit;

public final class ErrorDelegate extends Lambda implements Function1 {
    public final Emitter<Unit, AppError> $callback;

    public ErrorDelegate(Emitter<Unit, AppError> emitter) {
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
