/*
 * Rejects the shared task emitter with the AppError from the step check, passing it on unchanged
 * and, unlike StepFailureHandler, logging nothing.
 */
package feature.onboarding.cashaccount;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepErrorHandler extends Lambda<Unit> implements Function1<AppError, Unit> {
    public final Task.Emitter<OnboardingStep, AppError> callback;

    public StepErrorHandler(Task.Emitter<OnboardingStep, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Unit invoke(AppError it) {
        // A null error fails this check, so reject is not called.
        Intrinsics.checkNotNullParameter(it, "it");
        this.callback.reject(it);
        return Unit.INSTANCE;
    }
}
