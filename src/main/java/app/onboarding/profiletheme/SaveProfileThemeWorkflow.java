/*
 * Task body that only saves the theme: it reads the selected theme from the view model's UI state
 * and runs SetThemeAction on the save-settings repository. Unlike CompleteAndSaveProfileTheme, it
 * hands the emitter to the save handlers, so the task completes with Unit on success or with the
 * AppError on failure.
 */
package app.onboarding.profiletheme;

import kotlin.Unit;
import garvenor.bud.common.presentation.theme.ProfileTheme;
import garvenor.bud.feature_onboarding.presentation.profile_theme.OnboardingSetProfileThemeViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.profile.SetThemeAction;
import app.profile.Repositories;
import db.Task;

import java.util.Objects;

public final class SaveProfileThemeWorkflow extends Lambda implements Function1 {
    public final OnboardingSetProfileThemeViewModel viewModel;

    public SaveProfileThemeWorkflow(OnboardingSetProfileThemeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Task.Emitter task = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(task, "$this$$receiver");

        OnboardingSetProfileThemeViewModel model = viewModel;
        Repositories repository = model.profileSettings.saveUserSettings;
        ProfileTheme theme = model.uiState.getValue().selectedTheme;
        // A null repository fails here, before any Task is built.
        Objects.requireNonNull(repository);
        Intrinsics.checkNotNullParameter(theme, "theme");
        new Task<>(new SetThemeAction(repository, theme)).subscribe(new SaveThemeSuccessHandler(viewModel, task), new SaveThemeErrorHandler(viewModel, task));

        return Unit.INSTANCE;
    }
}
