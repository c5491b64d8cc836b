/*
 * Relays an AppError from an upstream task to the emitter of a Unit task, which then fails with
 * that same error.
 */
package app.expenses.category;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UnitErrorPropagator extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $this_setAllDocumentsToDefaultReference;

    public UnitErrorPropagator(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$this_setAllDocumentsToDefaultReference = emitter;
    }

    @Override // Function1
    public Object invoke(Object p1) {
        AppError it = (AppError) p1;
        // A null error throws here, and the emitter is left untouched.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$this_setAllDocumentsToDefaultReference.onError(it);
        return Unit.INSTANCE;
    }
}
