/*
 * Error handler for the remote-config Task started by CheckPremiumStatusAction: it logs the error
 * message and emits null on the outer emitter, so the premium check completes with null rather
 * than a source name.
 */
package app.premium;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.Logger2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TrialErrorCallback extends Lambda implements Function1 {
    public final Task.Emitter<String, AppError> $callback;

    public TrialErrorCallback(Task.Emitter<String, AppError> emitter) {
        super(1);
        this.$callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        Intrinsics.checkNotNullParameter(appError, "it");
        Logger2.logError(appError.getMessage());
        this.$callback.emit(null);
        return Unit.INSTANCE;
    }
}
