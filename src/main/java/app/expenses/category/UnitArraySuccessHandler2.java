package app.expenses.category;

import ch.Lambda;
import bh.Function1;
import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import p0.Intrinsics;
import sg.Unit;

/**
 * Collapses the joined Unit array of a batch removal into a single Unit success.
 */
public final class UnitArraySuccessHandler2 extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $this_removeCollection;

    public UnitArraySuccessHandler2(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$this_removeCollection = emitter;
    }

    @Override // bh.Function1
    public Object invoke(Object p1) {
        Unit[] it = (Unit[]) p1;
        // The array's contents are ignored; only a non-null array counts.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$this_removeCollection.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
