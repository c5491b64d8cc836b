/*
 * Replaces the tracking cycle in the view model's screen state with the one passed in and leaves
 * every other field as it was.
 */
package app.onboarding.profiletheme;

import kotlin.Unit;
import onboarding2.TrackingCycle;
import garvenor.bud.feature_onboarding.presentation.profile_theme.OnboardingSetProfileThemeViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CycleSelectionHandler extends Lambda implements Function1 {
    public final OnboardingSetProfileThemeViewModel viewModel;

    public CycleSelectionHandler(OnboardingSetProfileThemeViewModel onboardingSetProfileThemeViewModel) {
        super(1);
        this.viewModel = onboardingSetProfileThemeViewModel;
    }

    @Override
    public Object invoke(Object trackingCycle) {
        TrackingCycle it = (TrackingCycle) trackingCycle;
        Intrinsics.checkNotNullParameter(it, "it");
        OnboardingSetProfileThemeViewModel onboardingSetProfileThemeViewModel = this.viewModel;
        // Keep mask 59 is 1+2+8+16+32, which is every field bit except 4. So copy$default keeps
        // theme, symbol, mode, label and loading flag from the current state and takes only the
        // cycle from the argument.
        onboardingSetProfileThemeViewModel.mutableUiState.setValue(ProfileThemeScreenState.copy$default(onboardingSetProfileThemeViewModel.uiState.getValue(), null, null, it, null, null, false, 59));
        return Unit.INSTANCE;
    }
}
