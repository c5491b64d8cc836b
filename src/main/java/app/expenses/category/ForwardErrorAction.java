package app.expenses.category;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Relays an AppError from an inner task to the outer emitter unchanged.
 */
public final class ForwardErrorAction extends Lambda implements Function1<AppError, Unit> {
    public final Task.Emitter<Unit, AppError> callback;

    @Override
    public Unit invoke(AppError it) {
        p0.c_2.g(it, "it");
        // Only the error is passed on; this callback never reports success.
        callback.onError(it);
        return Unit.INSTANCE;
    }

    public ForwardErrorAction(Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.callback = callback;
    }
}
