/*
 * Failure handler for the income-category fetch: the AppError it receives is passed straight to
 * the emitter's failure.
 */
package app.sync;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FetchErrorForwarder extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $it;

    public FetchErrorForwarder(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$it = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        // Any other argument type throws ClassCastException.
        AppError appError = (AppError) obj;
        this.$it.failure(appError);
        return Unit.INSTANCE;
    }
}
