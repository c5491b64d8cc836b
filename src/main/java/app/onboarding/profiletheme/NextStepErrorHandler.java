/*
 * Error callback for the next-step lookup: it forwards the AppError to the emitter handed down
 * from CompleteStepSuccessHandler, which fails the task.
 */
package app.onboarding.profiletheme;

import kotlin.Unit;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

public final class NextStepErrorHandler extends Lambda implements Function1 {
    public final Task.Emitter<OnboardingStep, AppError> emitter;

    public NextStepErrorHandler(Task.Emitter<OnboardingStep, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        AppError error = (AppError) obj;
        Intrinsics.checkNotNullParameter(error, "it");
        // Unlike CompleteStepErrorHandler, it neither logs nor calls toggleSelection before it
        // fails the emitter.
        emitter.onError(error);
        return Unit.INSTANCE;
    }
}
