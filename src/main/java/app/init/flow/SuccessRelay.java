/*
 * Success callback that ExistingUserCheck subscribes to its ProfileLoader task. After a null check
 * it completes the outer emitter with Unit.INSTANCE, so the existing-user check ends when the
 * profile load does.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task.Emitter;
import kotlin.Unit;

public final class SuccessRelay extends Lambda implements Function1 {
    public final Emitter<Unit, AppError> $callback;

    public SuccessRelay(Emitter<Unit, AppError> emitter) {
        super(1);
        this.$callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        this.$callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
