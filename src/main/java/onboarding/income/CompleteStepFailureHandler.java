/*
 * Failure callback that logs a fixed message and then passes the AppError to the captured Task
 * emitter.
 */
package onboarding.income;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;

import functions.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompleteStepFailureHandler extends Lambda implements Function1 {
    public final Task.Emitter<OnboardingStep, AppError> $callback;

    @Override
    public Object invoke(Object error) {
        AppError it = (AppError) error;
        // A null error fails this check, so neither the log nor the emitter runs.
        Intrinsics.checkNotNullParameter(it, "it");
        // The fixed message is logged before the emitter is notified, so the entry exists even if
        // onFailure throws.
        Logger2.logError("Failed to complete onboarding step");
        $callback.onFailure(it);
        return Unit.INSTANCE;
    }

    public CompleteStepFailureHandler(Task.Emitter<OnboardingStep, AppError> emitter) {
        super(1);
        this.$callback = emitter;
    }
}
