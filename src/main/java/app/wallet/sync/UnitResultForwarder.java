/*
 * Success callback that ignores the value it receives, apart from rejecting null, and completes
 * its Unit-valued emitter with Unit; the same Unit is its return value.
 */
package app.wallet.sync;

import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitResultForwarder extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> emitter;

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        Unit unit = Unit.INSTANCE;
        emitter.onSuccess(unit);
        return unit;
    }

    public UnitResultForwarder(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }
}
