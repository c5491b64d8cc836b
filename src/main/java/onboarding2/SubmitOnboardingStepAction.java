/*
 * Click action of the continue button. It wraps a CycleSubmitAction for the view model in a
 * db.Task and calls execute with two callbacks: an OnboardingStepNavigator, which takes an
 * OnboardingStep, and IgnoreAppError, which takes an AppError.
 */
package onboarding2;

import garvenor.bud.feature_onboarding.presentation.tracking_cycle.OnboardingTrackingCycleViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class SubmitOnboardingStepAction extends Lambda implements Function0 {
    public final OnboardingTrackingCycleViewModel viewModel;

    public final NavController navController;

    public SubmitOnboardingStepAction(OnboardingTrackingCycleViewModel onboardingTrackingCycleViewModel, NavController navController) {
        super(0);
        this.viewModel = onboardingTrackingCycleViewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        OnboardingTrackingCycleViewModel model = this.viewModel;
        Objects.requireNonNull(model);
        // Each invoke builds a new task and a new navigator around the same view model and
        // NavController; the navigator reads the selected cycle only when its step comes in.
        new db.Task(new CycleSubmitAction(model)).execute(new OnboardingStepNavigator(this.navController, this.viewModel), IgnoreAppError.INSTANCE);
        return Unit.INSTANCE;
    }
}
