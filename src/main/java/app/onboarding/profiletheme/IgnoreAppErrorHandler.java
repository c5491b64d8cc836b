/*
 * Error callback passed to Task.execute on the onboarding save path. It accepts an AppError,
 * throws only if that argument is null, and otherwise returns Unit without acting on the error.
 */
package app.onboarding.profiletheme;

import garvenor.bud.common.domain.model.remote_api.AppError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreAppErrorHandler extends Lambda implements Function1 {
    public static final IgnoreAppErrorHandler INSTANCE = new IgnoreAppErrorHandler();

    public IgnoreAppErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((AppError) o, "it");
        return Unit.INSTANCE;
    }
}
