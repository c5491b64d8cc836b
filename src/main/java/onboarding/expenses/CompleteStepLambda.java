/*
 * Bridges a Task emitter to the use case that completes an onboarding step. When invoked with an
 * emitter, it asks the view model's expense settings to build that use case for
 * OnboardingStep.SET_EXPENSES. It then subscribes with StepCompletedLambda and StepFailedLambda,
 * which report success or failure to that same emitter.
 */
package onboarding.expenses;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import db.Task;

import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import garvenor.bud.feature_onboarding.presentation.expenses.OnboardingExpensesViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CompleteStepLambda extends Lambda implements Function1 {
    public final OnboardingExpensesViewModel viewModel;

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        // invoke returns Unit right after subscribing, and the emitter is signalled later by
        // whichever callback the use case calls.
        viewModel.getExpenseSettings().completeOnboardingStep.createCompleteOnboardingStepUseCase(OnboardingStep.SET_EXPENSES)
                .subscribe(new StepCompletedLambda(emitter), new StepFailedLambda(emitter));
        return Unit.INSTANCE;
    }

    public CompleteStepLambda(OnboardingExpensesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
