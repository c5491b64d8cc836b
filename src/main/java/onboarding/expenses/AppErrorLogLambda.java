/*
 * A stateless one-argument callback that casts its argument to AppError, rejects null, passes the
 * error to Logger2.logError and returns Unit. INSTANCE is a single shared copy that any caller can
 * reuse.
 */
package onboarding.expenses;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.remote_api.AppError;

import functions.Logger2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class AppErrorLogLambda extends Lambda implements Function1 {
    public static final AppErrorLogLambda INSTANCE = new AppErrorLogLambda();

    @Override
    public Object invoke(Object o) {
        AppError error = (AppError) o;
        Intrinsics.checkNotNullParameter(error, "it");
        Logger2.logError(error);
        return Unit.INSTANCE;
    }

    public AppErrorLogLambda() {
        super(1);
    }
}
