package app.onboarding.profiletheme;

import core.Unit;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.LambdaBase;
import tasks.Task;

/**
 * Passes a failure to fetch the next step straight to the task with no state change.
 */
public final class NextStepErrorHandler extends LambdaBase implements Function1 {
    public final Task.Emitter<OnboardingStep, AppError> emitter;

    public NextStepErrorHandler(Task.Emitter<OnboardingStep, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        AppError error = (AppError) obj;
        Intrinsics.checkNotNullParameter(error, "it");
        emitter.onError(error);
        return Unit.INSTANCE;
    }
}
