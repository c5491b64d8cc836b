/*
 * Runs as the body of a Task and starts two separate chains from the same view model. The first
 * marks the SET_PROFILE_THEME onboarding step complete, and its handlers settle the emitter with
 * the next step or an error. The second saves the theme selected in the UI state through
 * SetThemeAction, but its handlers only log, so the save's result never reaches the emitter.
 */
package app.onboarding.profiletheme;

import kotlin.Unit;
import garvenor.bud.common.presentation.theme.ProfileTheme;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import garvenor.bud.feature_onboarding.presentation.profile_theme.OnboardingSetProfileThemeViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.profile.SetThemeAction;
import app.profile.Repositories;
import db.Task;

import java.util.Objects;

public final class CompleteAndSaveProfileTheme extends Lambda implements Function1 {
    public final OnboardingSetProfileThemeViewModel viewModel;

    public CompleteAndSaveProfileTheme(OnboardingSetProfileThemeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter task = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(task, "$this$$receiver");

        // The emitter goes to both handlers here, and only this chain ever completes it.
        viewModel.profileSettings.completeOnboardingStep.createCompleteOnboardingStepUseCase(OnboardingStep.SET_PROFILE_THEME).subscribe(new CompleteStepSuccessHandler(viewModel, task), new CompleteStepErrorHandler(viewModel, task));

        OnboardingSetProfileThemeViewModel model = viewModel;
        Repositories repository = model.profileSettings.saveUserSettings;
        ProfileTheme theme = model.uiState.getValue().selectedTheme;
        Objects.requireNonNull(repository);
        Intrinsics.checkNotNullParameter(theme, "theme");
        // The theme is read once, when invoke runs, so a later change in the UI state does not
        // change what is saved.
        new Task<>(new SetThemeAction(repository, theme)).subscribe(new SaveThemeSuccessLogger(viewModel), new SaveThemeErrorLogger(viewModel));

        return Unit.INSTANCE;
    }
}
