/*
 * Forwards an AppError to a Unit-result emitter's onError. PutIncomeCategoryAction uses it as the
 * failure handler of its document update, so a failed write fails the outer Task.
 */
package income.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitErrorForwarder
extends Lambda
implements Function1 {
    public final Task.Emitter<Unit, AppError> emitter;

    public UnitErrorForwarder(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }

    public final void invoke(AppError it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.emitter.onError(it);
    }

    /**
     * Casts the argument to AppError and always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object object) {
        this.invoke((AppError)object);
        return Unit.INSTANCE;
    }
}
