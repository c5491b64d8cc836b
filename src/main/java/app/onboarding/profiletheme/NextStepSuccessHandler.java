/*
 * Success callback for the next-step lookup. It ends the chain that CompleteAndSaveProfileTheme
 * starts, and the step returned by the check-onboarding-step use case becomes the task's result.
 */
package app.onboarding.profiletheme;

import kotlin.Unit;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import garvenor.bud.feature_onboarding.presentation.profile_theme.OnboardingSetProfileThemeViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

public final class NextStepSuccessHandler extends Lambda implements Function1 {
    public final OnboardingSetProfileThemeViewModel viewModel;
    public final Task.Emitter<OnboardingStep, AppError> emitter;

    public NextStepSuccessHandler(OnboardingSetProfileThemeViewModel viewModel, Task.Emitter<OnboardingStep, AppError> emitter) {
        super(1);
        this.viewModel = viewModel;
        this.emitter = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        OnboardingStep step = (OnboardingStep) obj;
        Intrinsics.checkNotNullParameter(step, "it");
        // toggleSelection runs before onSuccess, the same order CompleteStepErrorHandler uses on
        // its failure path.
        viewModel.toggleSelection();
        emitter.onSuccess(step);
        return Unit.INSTANCE;
    }
}
