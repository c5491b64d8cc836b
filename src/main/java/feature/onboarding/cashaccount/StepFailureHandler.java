/*
 * Handles a failed attempt to complete an onboarding step: it writes a fixed error line, without
 * the error's details, then rejects the task emitter with that AppError.
 */
package feature.onboarding.cashaccount;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import db.Task;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import functions.Logger2;

public final class StepFailureHandler extends Lambda<Unit> implements Function1<AppError, Unit> {
    public final Task.Emitter<OnboardingStep, AppError> callback;

    public StepFailureHandler(Task.Emitter<OnboardingStep, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }

    @Override
    public Unit invoke(AppError it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The log line comes before reject, so it is written even if reject throws.
        Logger2.error("Failed to complete onboarding step");
        this.callback.reject(it);
        return Unit.INSTANCE;
    }
}
