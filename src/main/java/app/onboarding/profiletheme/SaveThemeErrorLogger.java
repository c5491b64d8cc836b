/*
 * Failure callback for the theme save that CompleteAndSaveProfileTheme starts. It only writes an
 * error log and leaves the view model alone. It holds no emitter, because that task's outcome
 * comes from the onboarding-step chain.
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

public final class SaveThemeErrorLogger extends Lambda implements Function1 {
    public final OnboardingSetProfileThemeViewModel viewModel;

    public SaveThemeErrorLogger(OnboardingSetProfileThemeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast requires an AppError; any other argument throws ClassCastException before the
        // log is written.
        Intrinsics.checkNotNullParameter((AppError) obj, "it");
        Logger2.error("Failed to complete onboarding step: Profile Theme");
        String value = viewModel.uiState.getValue().selectedTheme.getValue();
        kotlin.collections.MapsKt.mapOf(new Pair<>("theme", value));
        return Unit.INSTANCE;
    }
}
