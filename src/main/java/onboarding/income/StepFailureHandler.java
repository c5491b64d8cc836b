/*
 * Failure callback that passes the AppError on to the captured Task emitter with no logging,
 * unlike CompleteStepFailureHandler.
 */
package onboarding.income;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StepFailureHandler extends Lambda implements Function1 {
    public final Task.Emitter<OnboardingStep, AppError> $callback;

    @Override
    public Object invoke(Object error) {
        AppError e = (AppError) error;
        // A null error throws here, so onFailure only ever receives a real error.
        Intrinsics.checkNotNullParameter(e, "it");
        // The error object is forwarded as received and not wrapped.
        $callback.onFailure(e);
        return Unit.INSTANCE;
    }

    /**
     * The emitter is usually the same one given to StepSuccessHandler, so exactly one of the two
     * reports the outcome.
     */
    public StepFailureHandler(Task.Emitter<OnboardingStep, AppError> emitter) {
        super(1);
        this.$callback = emitter;
    }
}
