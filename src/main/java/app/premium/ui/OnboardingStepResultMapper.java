/*
 * Turns the outcome of an earlier Task into the next Task for the accept-free-premium onboarding
 * step. A failure ends the chain at once, while a success chains into the view model's
 * step-completion work.
 */
package app.premium.ui;

import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

public final class OnboardingStepResultMapper extends Lambda implements Function1 {
  public final PremiumScreenViewModel viewModel;

  @Override
  public Object invoke(Object it) {
    Task.Outcome result = (Task.Outcome) it;
    Intrinsics.checkNotNullParameter(result, "it");
    Task task;
    // A failure becomes an already completed Task holding a new Failure with the same value, so
    // the completion use case never runs.
    if (result instanceof Task.Outcome.Failure) {
      Task.Outcome.Failure success = (Task.Outcome.Failure) result;
      task = new Task(new Task.Step.Completed(new Task.Outcome.Failure(success.value)), null);
    } else if (result instanceof Task.Outcome.Success) {
      Task.Outcome.Success success2 = (Task.Outcome.Success) result;
      // Only a success reaches the session manager, which builds the Task that marks
      // OnboardingStep.ACCEPT_FREE_PREMIUM.
      task = this.viewModel.sessionManager.createCompleteOnboardingStepUseCase(OnboardingStep.ACCEPT_FREE_PREMIUM);
    } else {
      // Only Failure and Success are handled here; any other outcome throws.
      throw new NoWhenBranchMatchedException();
    }
    return task;
  }

  public OnboardingStepResultMapper(PremiumScreenViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
