/*
 * Success side for a Unit emitter. The argument, rejected under the name "it" if null, is replaced
 * by Unit.INSTANCE, which is passed to onSuccess and returned.
 */
package app.wallet.sync;

import garvenor.bud.common.domain.model.remote_api.AppError;
import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitResultCallback extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    public UnitResultCallback(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // A null value throws here, before the emitter is called.
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        Task.Emitter<Unit, AppError> emitter = this.callback;
        Unit unit = Unit.INSTANCE;
        emitter.onSuccess(unit);
        return unit;
    }
}
