/*
 * Error callback that fails a Unit-typed emitter with the AppError it receives. VersionCheckLambda
 * subscribes it to the upgrade-status chain.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorItForwarder extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback2;

    public ErrorItForwarder(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        callback2 = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument throws before onError is called.
        Intrinsics.checkNotNullParameter((AppError) obj, "it");
        callback2.onError((AppError) obj);
        return Unit.INSTANCE;
    }
}
