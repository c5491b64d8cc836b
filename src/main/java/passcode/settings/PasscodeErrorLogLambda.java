/*
 * Stateless error callback that casts its argument to AppError, rejects null and passes it to
 * Logger2.log, returning Unit. Unlike AppErrorLogLambda, it calls log rather than logError.
 */
package passcode.settings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.remote_api.AppError;

import functions.Logger2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class PasscodeErrorLogLambda extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the function holds no state.
     */
    public static final PasscodeErrorLogLambda INSTANCE = new PasscodeErrorLogLambda();

    @Override
    public Object invoke(Object o) {
        AppError error = (AppError) o;
        Intrinsics.checkNotNullParameter(error, "it");
        Logger2.log(error);
        return Unit.INSTANCE;
    }

    public PasscodeErrorLogLambda() {
        super(1);
    }
}
