/*
 * Failure branch of the next-step check started by SetCycleSuccess: it forwards the AppError
 * unchanged to the captured emitter's onError.
 */
package onboarding2;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import db.Task.Emitter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnStepError extends Lambda implements Function1 {
    /**
     * This is the same emitter CycleSubmitAction received, so errors from the follow-up check
     * reach the original subscriber.
     */
    public final Emitter<OnboardingStep, AppError> $callback;

    public OnStepError(Emitter<OnboardingStep, AppError> safeCallback) {
        super(1);
        this.$callback = safeCallback;
    }

    public final void invoke(AppError it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.$callback.onError(it);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object appError) {
        invoke((AppError) appError);
        return Unit.INSTANCE;
    }
}
