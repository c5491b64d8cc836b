/*
 * Shared singleton callback that writes any AppError it receives to Logger2.logError and returns
 * Unit.
 */
package onboarding.income;

import garvenor.bud.common.domain.model.remote_api.AppError;

import functions.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorLogger extends Lambda implements Function1 {
    /**
     * The class holds no state, so this single instance can be reused by every caller.
     */
    public static final ErrorLogger INSTANCE = new ErrorLogger();

    @Override
    public Object invoke(Object error) {
        AppError it = (AppError) error;
        // A null argument fails here, so logError always receives an error object.
        Intrinsics.checkNotNullParameter(it, "it");
        Logger2.logError(it);
        return Unit.INSTANCE;
    }

    public ErrorLogger() {
        super(1);
    }
}
