/*
 * Receives an AppError and does nothing with it beyond the null check; SubmitOnboardingStepAction
 * passes this one shared instance to execute next to the navigator, so this code does nothing in
 * response to an error.
 */
package onboarding2;

import garvenor.bud.common.domain.model.remote_api.AppError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreAppError extends Lambda implements Function1 {
    public static final IgnoreAppError INSTANCE = new IgnoreAppError();

    public IgnoreAppError() {
        super(1);
    }

    public final void invoke(final AppError it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        invoke((AppError) obj);
        return Unit.INSTANCE;
    }
}
