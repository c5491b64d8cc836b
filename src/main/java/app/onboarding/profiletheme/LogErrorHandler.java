/*
 * Error callback that writes the AppError to the info log and swallows it, with no emitter or
 * state to update.
 */
package app.onboarding.profiletheme;

import kotlin.Unit;
import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import functions.Logger2;

public final class LogErrorHandler extends Lambda implements Function1 {
    /**
     * It holds no state, so one shared instance serves every caller.
     */
    public static final LogErrorHandler INSTANCE = new LogErrorHandler();

    public LogErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        AppError error = (AppError) obj;
        Intrinsics.checkNotNullParameter(error, "it");
        Logger2.info(error);
        return Unit.INSTANCE;
    }
}
