/*
 * Forwards an AppError unchanged to an emitter typed for a list of strings, so an error from the
 * wallet id step reaches that step's callers.
 */
package app.expenses.category;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import db.Task;

import java.util.List;

public final class ListErrorRelay extends Lambda<Unit> implements Function1<AppError, Unit> {
    public final Task.Emitter<List<String>, AppError> callback;

    public ListErrorRelay(Task.Emitter<List<String>, AppError> callback) {
        super(1);
        this.callback = callback;
    }

    public Unit invoke(AppError it) {
        this.callback.onError(it);
        return Unit.INSTANCE;
    }
}
