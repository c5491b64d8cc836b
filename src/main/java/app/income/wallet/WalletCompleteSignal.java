/*
 * Turns the completion of an awaited step into a success signal on the captured Task.Emitter.
 */
package app.income.wallet;

import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WalletCompleteSignal extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> $callback;

    public WalletCompleteSignal(Task.Emitter<Unit, AppError> callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        // A null argument throws here, so onSuccess is reached only for a non-null result, whose
        // value is otherwise ignored.
        Intrinsics.checkNotNullParameter((Unit) result, "it");
        this.$callback.onSuccess(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
