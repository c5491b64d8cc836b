/*
 * Handles success of the complete-onboarding-step call. It does not settle the emitter itself.
 * Instead it starts the check-onboarding-step use case and passes the emitter on, so the task ends
 * with the next step from NextStepSuccessHandler or an error from NextStepErrorHandler.
 */
package app.onboarding.profiletheme;

import kotlin.Unit;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import garvenor.bud.feature_onboarding.presentation.profile_theme.OnboardingSetProfileThemeViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import functions.Logger2;
import db.Task;

public final class CompleteStepSuccessHandler extends Lambda implements Function1 {
    public final OnboardingSetProfileThemeViewModel viewModel;
    public final Task.Emitter<OnboardingStep, AppError> emitter;

    public CompleteStepSuccessHandler(OnboardingSetProfileThemeViewModel viewModel, Task.Emitter<OnboardingStep, AppError> emitter) {
        super(1);
        this.viewModel = viewModel;
        this.emitter = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        // The Unit payload only goes through the null check; nothing else uses it.
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        // Once the step is completed, fetch the next onboarding step and hand it to the emitter
        viewModel.profileSettings.checkOnboardingStep.createCheckOnboardingStepUseCase().subscribe(new NextStepSuccessHandler(viewModel, emitter), new NextStepErrorHandler(emitter));
        // This info log runs right after subscribing, whatever the next-step lookup later returns.
        Logger2.info("Completed onboarding step: " + OnboardingStep.SET_PROFILE_THEME.getValue());
        return Unit.INSTANCE;
    }
}
