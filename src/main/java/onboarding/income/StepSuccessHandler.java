/*
 * Success callback that hands the resolved OnboardingStep to the captured Task emitter through
 * onSuccess.
 */
package onboarding.income;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StepSuccessHandler extends Lambda implements Function1 {
    public final Task.Emitter<OnboardingStep, AppError> $callback;

    @Override
    public Object invoke(Object step) {
        OnboardingStep it = (OnboardingStep) step;
        // A null step is rejected here, so onSuccess always gets a value that
        // OnboardingStepNavigator can switch on.
        Intrinsics.checkNotNullParameter(it, "it");
        // The step is forwarded without change; choosing where to navigate is left to whoever
        // listens on the emitter.
        $callback.onSuccess(it);
        return Unit.INSTANCE;
    }

    /**
     * The emitter is shared with StepFailureHandler when both are created by CompleteStepAction.
     */
    public StepSuccessHandler(Task.Emitter<OnboardingStep, AppError> emitter) {
        super(1);
        this.$callback = emitter;
    }
}
