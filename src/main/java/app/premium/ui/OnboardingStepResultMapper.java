package app.premium.ui;

import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import garvenor.bud.feature_premium.presentation.premium.PremiumScreenViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import tasks.Task;

public final class OnboardingStepResultMapper extends Lambda implements Function1 {
  public final PremiumScreenViewModel viewModel;

  @Override
  public Object invoke(Object it) {
    Task.Outcome result = (Task.Outcome) it;
    Intrinsics.checkNotNullParameter(result, "it");
    Task task;
    if (result instanceof Task.Outcome.Success) {
      Task.Outcome.Success success = (Task.Outcome.Success) result;
      task = new Task(new Task.Step.Completed(new Task.Outcome.Success(success.value)), null);
    } else if (result instanceof Task.Outcome.ListSuccess) {
      Task.Outcome.ListSuccess success2 = (Task.Outcome.ListSuccess) result;
      task = this.viewModel.sessionManager.completeOnboardingStep(OnboardingStep.ACCEPT_FREE_PREMIUM);
    } else {
      throw new NoWhenBranchMatchedException();
    }
    return task;
  }

  public OnboardingStepResultMapper(PremiumScreenViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
}
