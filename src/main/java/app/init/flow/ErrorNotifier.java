/*
 * Error callback that UserSessionCheck subscribes to its PostLoginSetup task. The AppError is cast
 * and handed unchanged to the outer emitter, so a post-login setup failure becomes the session
 * check's failure.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task.Emitter;
import kotlin.Unit;

public final class ErrorNotifier extends Lambda implements Function1 {
    public final Emitter<Unit, AppError> $callback;

    public ErrorNotifier(Emitter<Unit, AppError> emitter) {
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
