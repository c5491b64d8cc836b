/*
 * Callback that runs after the income onboarding step is saved. It starts the
 * check-onboarding-step use case and routes its outcome to a Task emitter: StepSuccessHandler
 * forwards the next OnboardingStep, and StepFailureHandler forwards the AppError.
 */
package onboarding.income;

import db.Task;

import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import garvenor.bud.feature_onboarding.presentation.income.OnboardingIncomeViewModel;

import functions.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CompleteStepAction extends Lambda implements Function1 {
    public final OnboardingIncomeViewModel $viewModel;
    public final Task.Emitter<OnboardingStep, AppError> $callback;

    @Override
    public Object invoke(Object result) {
        // The Unit argument carries no data; it is only checked for null, and a null argument
        // fails here before the use case starts.
        Intrinsics.checkNotNullParameter((Unit) result, "it");
        // A fresh use case is created on each call. Both handlers share the one emitter, so
        // whichever result arrives reaches the same caller.
        $viewModel.incomeSettings.checkOnboardingStep.createCheckOnboardingStepUseCase().onResult(new StepSuccessHandler($callback), new StepFailureHandler($callback));
        // The message names the SET_INCOME step through its value.
        Logger2.log("Completed onboarding step: " + OnboardingStep.SET_INCOME.getValue());
        return Unit.INSTANCE;
    }

    /**
     * The view model supplies incomeSettings, and the emitter receives the final step or error.
     */
    public CompleteStepAction(OnboardingIncomeViewModel onboardingIncomeViewModel, Task.Emitter<OnboardingStep, AppError> emitter) {
        super(1);
        this.$viewModel = onboardingIncomeViewModel;
        this.$callback = emitter;
    }
}
