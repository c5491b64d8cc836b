/*
 * Resolves the task emitter with the onboarding step returned by the step check, ending the
 * cash-balance chain with that step as its result.
 */
package feature.onboarding.cashaccount;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepSuccessHandler extends Lambda<Unit> implements Function1<OnboardingStep, Unit> {
    public final Task.Emitter<OnboardingStep, AppError> callback;

    public StepSuccessHandler(Task.Emitter<OnboardingStep, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Unit invoke(OnboardingStep onboardingStep) {
        OnboardingStep step = onboardingStep;
        // A null step fails this check and the emitter is left unresolved.
        Intrinsics.checkNotNullParameter(step, "it");
        this.callback.resolve(step);
        return Unit.INSTANCE;
    }
}
