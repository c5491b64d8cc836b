/*
 * Restart lambda for TrackingCycleHeader. It holds the view model, NavController and change flags
 * of the composition that registered it, and when invoked with a composer it calls
 * TrackingCycleHeader again with them.
 */
package onboarding2;

import androidx.compose.runtime.Composer;

import garvenor.bud.feature_onboarding.presentation.tracking_cycle.OnboardingTrackingCycleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class TrackingCycleScreenUpdater extends Lambda implements Function2 {
    public final OnboardingTrackingCycleViewModel viewModel;

    public final NavController navController;

    public final int changedFlags;

    public TrackingCycleScreenUpdater(OnboardingTrackingCycleViewModel onboardingTrackingCycleViewModel, NavController navController, int changedFlags) {
        super(2);
        this.viewModel = onboardingTrackingCycleViewModel;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    public final void invoke(Composer composer, int n) {
        // The incoming int is not used; the stored flags are sent with the lowest bit set, so 72
        // becomes 73.
        TrackingCycleScreenKt.TrackingCycleHeader(this.viewModel, this.navController, composer, this.changedFlags | 1);
    }

    /**
     * Casts to Composer and Number, so arguments of any other type throw ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        this.invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
