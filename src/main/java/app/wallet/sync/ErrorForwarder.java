/*
 * Error callback that hands the received AppError unchanged to an emitter of a Unit-valued task,
 * so a failure upstream becomes this task's failure.
 */
package app.wallet.sync;

import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorForwarder extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> emitter;

    @Override
    public Object invoke(Object obj) {
        AppError e1 = (AppError) obj;
        Intrinsics.checkNotNullParameter(e1, "it");
        // No wrapping or logging: the same error object is passed on.
        this.emitter.onError(e1);
        return Unit.INSTANCE;
    }

    public ErrorForwarder(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }
}
