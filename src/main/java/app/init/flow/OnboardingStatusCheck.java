/*
 * Task body that asks the repository for the onboarding step. invoke receives the task's emitter
 * and logs the check. It then executes the use case from createCheckOnboardingStepUseCase with
 * OnboardingStepHandler, which also gets the view model, and ErrorReporter. It never completes the
 * emitter itself, so success or failure reaches it only through those two handlers.
 */
package app.init.flow;

import garvenor.bud.feature_init.presentation.MainViewModel;

import db.Task;
import functions.Logger2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Onboarding status
public final class OnboardingStatusCheck extends Lambda implements Function1 {
    public final MainViewModel viewModel;

    public OnboardingStatusCheck(MainViewModel mainViewModel) {
        super(1);
        this.viewModel = mainViewModel;
    }

    @Override
    public Object invoke(Object object) {
        Task.Emitter emitter = (Task.Emitter) object;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Logger2.log("Init: Checking onboarding status");
        this.viewModel.repository.createCheckOnboardingStepUseCase().execute(new OnboardingStepHandler(this.viewModel, emitter), new ErrorReporter(emitter));
        return Unit.INSTANCE;
    }
}
