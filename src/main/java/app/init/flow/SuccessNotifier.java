/*
 * Success callback that UserSessionCheck subscribes to its PostLoginSetup task. After a null check
 * it forwards the received Unit itself to the outer emitter, so the session check completes when
 * post-login setup does.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task.Emitter;
import kotlin.Unit;

public final class SuccessNotifier extends Lambda implements Function1 {
    public final Emitter<Unit, AppError> $callback;

    public SuccessNotifier(Emitter<Unit, AppError> emitter) {
        super(1);
        this.$callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = (Unit) obj;
        Intrinsics.checkNotNullParameter(unit, "it");
        this.$callback.onSuccess(unit);
        return Unit.INSTANCE;
    }
}
