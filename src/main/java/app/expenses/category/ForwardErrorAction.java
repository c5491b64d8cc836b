/*
 * Adapter that turns an AppError from one task into a failure of another task by passing it
 * unchanged to the stored emitter's onError. It holds no other state and returns Unit.
 */
package app.expenses.category;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardErrorAction extends Lambda<Unit> implements Function1<AppError, Unit> {
    public final Task.Emitter<Unit, AppError> callback;

    @Override
    public Unit invoke(AppError it) {
        Intrinsics.checkNotNullParameter(it, "it");
        callback.onError(it);
        return Unit.INSTANCE;
    }

    public ForwardErrorAction(Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.callback = callback;
    }
}
