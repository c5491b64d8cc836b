/*
 * Callback that passes a selected TrackingCycle straight to the view model's onPeriodChanged.
 */
package onboarding.income;

import garvenor.bud.feature_onboarding.presentation.income.OnboardingIncomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import onboarding2.TrackingCycle;

public final class IncomeResultHandler extends Lambda implements Function1 {
    public final OnboardingIncomeViewModel $viewModel;

    @Override
    public Object invoke(Object cycle) {
        TrackingCycle it = (TrackingCycle) cycle;
        // A null cycle fails here, so onPeriodChanged only ever receives a real value.
        Intrinsics.checkNotNullParameter(it, "it");
        $viewModel.onPeriodChanged(it);
        return Unit.INSTANCE;
    }

    /**
     * The view model reference is kept and used on every invoke.
     */
    public IncomeResultHandler(OnboardingIncomeViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }
}
