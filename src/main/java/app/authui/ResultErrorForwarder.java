/*
 * Passes an AppError from an inner task on to the captured emitter as its error result.
 */
package app.authui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ResultErrorForwarder extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $resultCallback;

    public ResultErrorForwarder(Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.$resultCallback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AppError) obj, "it");
        // The error object is passed on unchanged, so callers further up see the original title
        // and message.
        this.$resultCallback.onError((AppError) obj);
        return Unit.INSTANCE;
    }
}
