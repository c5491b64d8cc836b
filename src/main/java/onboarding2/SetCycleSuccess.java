/*
 * Runs once the tracking-cycle step has been marked complete. It starts the check-onboarding-step
 * use case and wires both of its outcomes to the same emitter, through OnStepSuccess and
 * OnStepError. It then logs the completed step.
 */
package onboarding2;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import garvenor.bud.feature_onboarding.presentation.tracking_cycle.OnboardingTrackingCycleViewModel;
import db.Task.Emitter;
import functions.Logger2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetCycleSuccess extends Lambda implements Function1 {
    public final Emitter<OnboardingStep, AppError> $callback;
    /**
     * This view model supplies the config that creates the check use case.
     */
    public final OnboardingTrackingCycleViewModel this$0;

    public SetCycleSuccess(OnboardingTrackingCycleViewModel onboardingTrackingCycleViewModel, Emitter<OnboardingStep, AppError> safeCallback) {
        super(1);
        this.this$0 = onboardingTrackingCycleViewModel;
        this.$callback = safeCallback;
    }

    public final void invoke(Unit it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // A new use case is created for each call, and the emitter is shared by both handlers, so
        // exactly one of them reports to the subscriber.
        this.this$0.config.checkOnboardingStep.createCheckOnboardingStepUseCase().handle(new OnStepSuccess(this.$callback), new OnStepError(this.$callback));
        // This log line follows the call that starts the check and does not depend on that check's
        // outcome.
        Logger2.info("Completed onboarding step: " + OnboardingStep.SET_TRACKING_CYCLE.getValue());
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object value) {
        invoke((Unit) value);
        return Unit.INSTANCE;
    }
}
