/*
 * Singleton error callback that accepts an AppError, checks it is not null, and otherwise does
 * nothing.
 */
package onboarding.income;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorHandler extends Lambda implements Function1 {
    public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();

    @Override
    public Object invoke(Object error) {
        // The check is the only effect: a null argument throws, and any real error is discarded.
        Intrinsics.checkNotNullParameter((AppError) error, "it");
        return Unit.INSTANCE;
    }

    public IgnoreErrorHandler() {
        super(1);
    }
}
