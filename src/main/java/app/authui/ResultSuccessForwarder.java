/*
 * Signals success on the captured emitter when an inner task completes.
 */
package app.authui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ResultSuccessForwarder extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $resultCallback;

    public ResultSuccessForwarder(Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.$resultCallback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        // The incoming value is only null-checked; the emitter always receives Unit.INSTANCE.
        this.$resultCallback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
