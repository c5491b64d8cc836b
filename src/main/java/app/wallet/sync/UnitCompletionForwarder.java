/*
 * Success callback that passes a received Unit straight on as the success of its emitter.
 */
package app.wallet.sync;

import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnitCompletionForwarder extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> emitter;

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        // The cast throws ClassCastException if the upstream value is anything other than Unit.
        this.emitter.onSuccess((Unit) obj);
        return Unit.INSTANCE;
    }

    public UnitCompletionForwarder(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }
}
