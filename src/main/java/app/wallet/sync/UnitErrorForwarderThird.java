/*
 * Error callback whose only effect is handing the received AppError, as is, to the onError of the
 * Unit-valued emitter it was built with.
 */
package app.wallet.sync;

import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitErrorForwarderThird extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> emitter;

    @Override
    public Object invoke(Object obj) {
        AppError it = (AppError) obj;
        // A null argument throws instead of being forwarded.
        Intrinsics.checkNotNullParameter(it, "it");
        emitter.onError(it);
        return Unit.INSTANCE;
    }

    public UnitErrorForwarderThird(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }
}
