/*
 * Collapses an array of Unit results into one. The array, rejected under the name "it" if null, is
 * otherwise ignored, and the emitter gets a single Unit through onSuccess. An empty array, like
 * the Unit[0] the runners emit when they have no tasks, still counts as success.
 */
package app.wallet.sync;

import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitArrayCallback extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    public UnitArrayCallback(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Only the null check uses the array; its length and contents do not affect the outcome.
        Intrinsics.checkNotNullParameter((Unit[]) obj, "it");
        Task.Emitter<Unit, AppError> emitter = this.callback;
        Unit unit = Unit.INSTANCE;
        emitter.onSuccess(unit);
        return unit;
    }
}
