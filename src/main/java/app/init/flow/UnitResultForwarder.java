/*
 * Success callback that completes a Unit-typed emitter with Unit.INSTANCE. VersionCheckLambda uses
 * it for the upgrade-status chain.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitResultForwarder extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback2;

    public UnitResultForwarder(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        callback2 = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        // The input is checked only for null. The emitted value is always the Unit singleton.
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        callback2.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
