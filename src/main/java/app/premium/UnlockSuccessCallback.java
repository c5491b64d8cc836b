/*
 * Success handler for the CustomerInfoFetcher Task: it forwards the string result unchanged,
 * including null, to the outer premium-check emitter.
 */
package app.premium;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;

public final class UnlockSuccessCallback extends Lambda implements Function1 {
    public final Task.Emitter<String, AppError> $callback;

    public UnlockSuccessCallback(Task.Emitter<String, AppError> emitter) {
        super(1);
        this.$callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        String value = (String) obj;
        this.$callback.emit(value);
        return Unit.INSTANCE;
    }
}
