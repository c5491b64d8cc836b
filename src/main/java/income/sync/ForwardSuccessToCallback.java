/*
 * Success-path adapter: casts its argument to Unit, rejects null, and passes that value on to
 * callback.onSuccess.
 */
package income.sync;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForwardSuccessToCallback extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> callback;

    public ForwardSuccessToCallback(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = (Unit) obj;
        Intrinsics.checkNotNullParameter(unit, "it");
        // The received Unit is forwarded as is rather than replaced with Unit.INSTANCE, unlike
        // CompleteWithUnit.
        this.callback.onSuccess(unit);
        return Unit.INSTANCE;
    }
}
