/*
 * Error callback for the onboarding steps read started by FetchOnboardingSteps. It sends the
 * AppError from the collection subscription straight to the emitter's onFailure, so the caller
 * receives the failure instead of a step map.
 */
package onboarding;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StepsFailureHandler extends Lambda implements Function1 {
    public final Task.Emitter<Map<OnboardingStep, Boolean>, AppError> callback;

    @Override
    public Object invoke(Object obj) {
        AppError error = (AppError) obj;
        Intrinsics.checkNotNullParameter(error, "it");
        this.callback.onFailure(error);
        return Unit.INSTANCE;
    }

    public StepsFailureHandler(Task.Emitter<Map<OnboardingStep, Boolean>, AppError> emitter) {
        super(1);
        this.callback = emitter;
    }
}
