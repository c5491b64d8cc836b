/*
 * Failure callback for SaveProfileThemeWorkflow: it logs that the theme could not be saved, calls
 * toggleSelection on the view model and then fails the task's emitter with the same AppError.
 */
package app.onboarding.profiletheme;

import kotlin.Pair;
import kotlin.Unit;
import garvenor.bud.common.domain.model.remote_api.AppError;
import garvenor.bud.feature_onboarding.presentation.profile_theme.OnboardingSetProfileThemeViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import functions.Logger2;
import kotlin.collections.MapsKt;
import db.Task;

public final class SaveThemeErrorHandler extends Lambda implements Function1 {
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
        Logger2.error("Failed to save Profile Theme");
        String value = viewModel.uiState.getValue().selectedTheme.getValue();
        kotlin.collections.MapsKt.mapOf(new Pair<>("theme", value));
        // The toggle comes before onError, the same order SaveThemeSuccessHandler uses before
        // onSuccess, so the view model is updated before the subscriber hears of either outcome.
        viewModel.toggleSelection();
        emitter.onError(it);
        return Unit.INSTANCE;
    }
}
