/*
 * Handles failure of the complete-onboarding-step call that CompleteAndSaveProfileTheme starts: it
 * logs an error, calls toggleSelection on the view model, then fails the task's emitter with the
 * same AppError.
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

public final class CompleteStepErrorHandler extends Lambda implements Function1 {
    public final OnboardingSetProfileThemeViewModel viewModel;
    public final Task.Emitter<OnboardingStep, AppError> emitter;

    public CompleteStepErrorHandler(OnboardingSetProfileThemeViewModel viewModel, Task.Emitter<OnboardingStep, AppError> emitter) {
        super(1);
        this.viewModel = viewModel;
        this.emitter = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        AppError error = (AppError) obj;
        Intrinsics.checkNotNullParameter(error, "it");
        Logger2.error("Failed to complete onboarding step");
        // toggleSelection runs before onError, so the view model has already been updated when the
        // task's subscriber sees the failure.
        viewModel.toggleSelection();
        emitter.onError(error);
        return Unit.INSTANCE;
    }
}
