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

/**
 * A fire-and-forget failure callback for saving the theme; it does not fail the onboarding task.
 */
public final class SaveThemeErrorLogger extends LambdaBase implements Function1 {
    public final OnboardingSetProfileThemeViewModel viewModel;

    public SaveThemeErrorLogger(OnboardingSetProfileThemeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AppError) obj, "it");
        Logger.error("Failed to complete onboarding step: Profile Theme");
        String value = viewModel.uiState.getValue().selectedTheme.getValue();
        MapBuilder.mapOf(new Pair2<>("theme", value));
        return Unit.INSTANCE;
    }
}
