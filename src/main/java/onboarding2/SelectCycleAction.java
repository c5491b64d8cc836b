/*
 * Click action for one cycle chip, built per chip with the view model and the cycle that chip
 * shows. Invoking it replaces the view model's mutable state with a copy of the current state
 * holding that cycle.
 */
package onboarding2;

import garvenor.bud.feature_onboarding.presentation.tracking_cycle.OnboardingTrackingCycleViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectCycleAction extends Lambda implements Function0 {
    public final OnboardingTrackingCycleViewModel viewModel;
    public final TrackingCycle cycle;

    public SelectCycleAction(OnboardingTrackingCycleViewModel onboardingTrackingCycleViewModel, TrackingCycle trackingCycle) {
        super(0);
        this.viewModel = onboardingTrackingCycleViewModel;
        this.cycle = trackingCycle;
    }

    @Override
    public Object invoke() {
        OnboardingTrackingCycleViewModel model = this.viewModel;
        TrackingCycle trackingCycle = this.cycle;
        Objects.requireNonNull(model);
        Intrinsics.checkNotNullParameter(trackingCycle, "cycle");
        // The copy starts from the state as it is now. Mask 6 marks the second and third fields as
        // defaulted, so the two nulls are not used and those fields keep their current values.
        model.mutableState.setValue(TrackingCycleState.copy$default(model.state.getValue(), trackingCycle, null, null, 6));
        return Unit.INSTANCE;
    }
}
