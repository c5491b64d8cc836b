/*
 * Success callback for the theme save that CompleteAndSaveProfileTheme starts. It writes an info
 * log and does nothing else. It holds no emitter, so it cannot affect that task's result.
 */
package app.onboarding.profiletheme;

import kotlin.Pair;
import kotlin.Unit;
import garvenor.bud.feature_onboarding.presentation.profile_theme.OnboardingSetProfileThemeViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import functions.Logger2;
import kotlin.collections.MapsKt;

public final class SaveThemeSuccessLogger extends Lambda implements Function1 {
    public final OnboardingSetProfileThemeViewModel viewModel;

    public SaveThemeSuccessLogger(OnboardingSetProfileThemeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj) {
        // Only the null check touches the Unit payload, which carries no data.
        Intrinsics.checkNotNullParameter((Unit) obj, "it");
        Logger2.info("Saved user setting: Profile Theme");
        String value = viewModel.uiState.getValue().selectedTheme.getValue();
        kotlin.collections.MapsKt.mapOf(new Pair<>("theme", value));
        return Unit.INSTANCE;
    }
}
