/*
 * Success callback that ignores its Unit input and completes a Boolean-typed emitter with false.
 * WalletUnlockCheck uses it after PremiumExpiredHandler has run.
 */
package app.init.flow;

import garvenor.bud.common.domain.model.remote_api.AppError;

import db.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FalseForwarder extends Lambda implements Function1 {
    public final Task.Emitter<Boolean, AppError> callback2;

    public FalseForwarder(Task.Emitter<Boolean, AppError> emitter) {
        super(1);
        callback2 = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        // Only a non-null Unit passes this check. The value itself plays no part in the result.
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        callback2.onSuccess(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
