/*
 * Success callback that drops its non-null argument and signals completion by emitting Unit to its
 * Unit-valued emitter; a null argument throws instead.
 */
package app.wallet.sync;

import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitResultForwarderThird extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> emitter;

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        emitter.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public UnitResultForwarderThird(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }
}
