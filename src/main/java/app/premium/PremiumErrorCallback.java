/*
 * Error handler for the CustomerInfoFetcher Task: it logs the error message and emits null, so the
 * outer premium check still receives a value instead of only an error.
 */
package app.premium;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import functions.Logger2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PremiumErrorCallback extends Lambda implements Function1 {
    public final Task.Emitter<String, AppError> $callback;

    public PremiumErrorCallback(Task.Emitter<String, AppError> emitter) {
        super(1);
        this.$callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        AppError appError = (AppError) obj;
        // The check throws if the Task passes a null error.
        Intrinsics.checkNotNullParameter(appError, "it");
        Logger2.logError(appError.getMessage());
        this.$callback.emit(null);
        return Unit.INSTANCE;
    }
}
