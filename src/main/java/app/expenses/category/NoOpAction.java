/*
 * Stateless task body shared through one static instance; it reports Unit success at once and does
 * nothing else. observeSpendCategories returns a Task built on it, so that task succeeds without
 * touching the category map.
 */
package app.expenses.category;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpAction extends Lambda<Unit> implements Function1<Task.Emitter<Unit, AppError>, Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Unit invoke(Task.Emitter<Unit, AppError> emitter) {
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        emitter.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public NoOpAction() {
        super(1);
    }
}
