/*
 * One-argument callback that casts its argument to TrackingCycle, rejects null, hands the cycle to
 * the captured view model's onPeriodSelected and returns Unit.
 */
package onboarding.expenses;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_onboarding.presentation.expenses.OnboardingExpensesViewModel;

import onboarding2.TrackingCycle;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class TrackingCycleSelectedLambda extends Lambda implements Function1 {
    /**
     * Set once in the constructor, so every invocation acts on that same view model.
     */
    public final OnboardingExpensesViewModel viewModel;

    @Override
    public Object invoke(Object o) {
        TrackingCycle cycle = (TrackingCycle) o;
        Intrinsics.checkNotNullParameter(cycle, "it");
        viewModel.onPeriodSelected(cycle);
        return Unit.INSTANCE;
    }

    public TrackingCycleSelectedLambda(OnboardingExpensesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
