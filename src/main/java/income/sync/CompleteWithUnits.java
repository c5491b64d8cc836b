/*
 * Success callback for an array of Unit results: it requires a non-null Unit[] and completes
 * f_callback with a single Unit, dropping the array.
 */
package income.sync;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompleteWithUnits extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> f_callback;

    public CompleteWithUnits(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.f_callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        // The Unit[] cast matches the zero-length array that the AwaitAll classes emit when their
        // lists are empty.
        Intrinsics.checkNotNullParameter((Unit[]) obj, "it");
        this.f_callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
