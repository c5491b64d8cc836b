/*
 * Success branch of the next-step check started by SetCycleSuccess: it forwards the returned
 * OnboardingStep to the captured emitter's onSuccess. Through this, the subscriber learns which
 * step comes next.
 */
package onboarding2;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import db.Task.Emitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnStepSuccess extends Lambda implements Function1 {
    /**
     * The emitter handed down from CycleSubmitAction through SetCycleSuccess.
     */
    public final Emitter<OnboardingStep, AppError> $callback;

    public OnStepSuccess(Emitter<OnboardingStep, AppError> safeCallback) {
        super(1);
        this.$callback = safeCallback;
    }

    public final void invoke(OnboardingStep it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.$callback.onSuccess(it);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object onboardingStep) {
        invoke((OnboardingStep) onboardingStep);
        return Unit.INSTANCE;
    }
}
