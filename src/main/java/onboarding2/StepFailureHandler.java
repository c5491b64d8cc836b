/*
 * Failure branch for completing the tracking-cycle onboarding step. It logs a generic error and
 * then passes the AppError to the emitter.
 */
package onboarding2;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import db.Task.Emitter;
import functions.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StepFailureHandler extends Lambda implements Function1 {
    /**
     * This is the emitter received by CycleSubmitAction.
     */
    public final Emitter<OnboardingStep, AppError> $callback;

    public StepFailureHandler(Emitter<OnboardingStep, AppError> safeCallback) {
        super(1);
        this.$callback = safeCallback;
    }

    public final void invoke(AppError it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Logger2.error("Failed to complete onboarding step");
        // On this path the next-step check in SetCycleSuccess is never started, so this error is
        // the subscriber's only result.
        this.$callback.onError(it);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object appError) {
        invoke((AppError) appError);
        return Unit.INSTANCE;
    }
}
