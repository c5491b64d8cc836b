/*
 * Success callback for the use case that completes the onboarding step. It null-checks the Unit
 * result and logs the value of OnboardingStep.SET_EXPENSES. It then passes Unit to the captured
 * emitter's onSuccess and returns Unit.
 */
package onboarding.expenses;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;

import functions.Logger2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class StepCompletedLambda extends Lambda implements Function1 {
    public final Task.Emitter<Unit, AppError> emitter;

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((Unit) o, "it");
        Logger2.log("Completed onboarding step: " + OnboardingStep.SET_EXPENSES.getValue());
        Task.Emitter<Unit, AppError> emitter = this.emitter;
        Unit unit = Unit.INSTANCE;
        // Logging runs first, so the message is written even if onSuccess throws.
        emitter.onSuccess(unit);
        return unit;
    }

    public StepCompletedLambda(Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.emitter = emitter;
    }
}
