package app.expenses.category;

import ch.Lambda;
import bh.Function1;
import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import p0.Intrinsics;
import sg.Unit;

/**
 * Completes the save emitter with Unit once the underlying task succeeds.
 */
public final class UnitSuccessHandler extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $this_saveCategories;

    public UnitSuccessHandler(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$this_saveCategories = emitter;
    }

    @Override // bh.Function1
    public Object invoke(Object p1) {
        // The incoming value carries no data; only its non-null arrival matters.
        Intrinsics.checkNotNullParameter((Unit) p1, "it");
        this.$this_saveCategories.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
