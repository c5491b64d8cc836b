/*
 * Error callback that fails a Boolean-typed emitter with the AppError it receives.
 * WalletUnlockCheck pairs it with FalseForwarder when it runs PremiumExpiredHandler.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BooleanErrorForwarder extends Lambda implements Function1 {
    public final Task.Emitter<Boolean, AppError> callback2;

    public BooleanErrorForwarder(Task.Emitter<Boolean, AppError> emitter) {
        super(1);
        callback2 = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument throws here, so onError only ever receives a non-null AppError.
        Intrinsics.checkNotNullParameter((AppError) obj, "it");
        callback2.onError((AppError) obj);
        return Unit.INSTANCE;
    }
}
