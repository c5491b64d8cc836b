package app.onboarding.profiletheme;

import core.Pair2;
import core.Unit;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.presentation.profile_theme.OnboardingSetProfileThemeViewModel;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.LambdaBase;
import logging.Logger;
import app.util2.MapBuilder;
import tasks.Task;

/**
 * Failure path of the standalone theme save: it logs, resets the selection state so the user can
 * retry, then fails the task.
 */
public final class SaveThemeErrorHandler extends LambdaBase implements Function1 {
    public final OnboardingSetProfileThemeViewModel viewModel;
    public final Task.Emitter<Unit, AppError> emitter;

    public SaveThemeErrorHandler(OnboardingSetProfileThemeViewModel viewModel, Task.Emitter<Unit, AppError> emitter) {
        super(1);
        this.viewModel = viewModel;
        this.emitter = emitter;
    }

    @Override
    public Object invoke(Object obj) {
        AppError it = (AppError) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Logger.error("Failed to save Profile Theme");
        String value = viewModel.uiState.getValue().selectedTheme.getValue();
        MapBuilder.mapOf(new Pair2<>("theme", value));
        viewModel.toggleSelection();
        emitter.onError(it);
        return Unit.INSTANCE;
    }
}
