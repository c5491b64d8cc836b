/*
 * Completes the emitter of a Unit task when the upstream Unit task it is subscribed to succeeds.
 */
package app.expenses.category;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UnitSuccessForwarder2 extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $this_setAllDocumentsToDefaultReference;

    public UnitSuccessForwarder2(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.$this_setAllDocumentsToDefaultReference = emitter;
    }

    @Override // Function1
    public Object invoke(Object p1) {
        // The incoming Unit is checked for null and otherwise unused. The emitter always receives
        // Unit.INSTANCE.
        Intrinsics.checkNotNullParameter((Unit) p1, "it");
        this.$this_setAllDocumentsToDefaultReference.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
