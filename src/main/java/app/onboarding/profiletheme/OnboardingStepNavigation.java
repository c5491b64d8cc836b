/*
 * Turns the OnboardingStep handed over by the onboarding save task into a navigation call. Each of
 * four listed steps maps to a route string and a navigation-options lambda, and every other step
 * goes to "home". The NavController and view model it holds are the ones SetProfileThemeScreen
 * passed in. The view model is read only when a step arrives, so the income and expenses routes
 * carry the tracking cycle selected at that moment.
 */
package app.onboarding.profiletheme;

import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import garvenor.bud.feature_onboarding.presentation.profile_theme.OnboardingSetProfileThemeViewModel;

import app.navigation2.NavRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingStepNavigation extends Lambda implements Function1 {
    /**
     * Kept so that navigation can happen later, from a callback running outside composition.
     */
    public final androidx.navigation.NavController $navController;
    public final OnboardingSetProfileThemeViewModel $viewModel;

    public OnboardingStepNavigation(androidx.navigation.NavController navController, OnboardingSetProfileThemeViewModel viewModel) {
        super(1);
        this.$navController = navController;
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o) {
        OnboardingStep onboardingStep = (OnboardingStep) o;
        Intrinsics.checkNotNullParameter(onboardingStep, "it");
        androidx.navigation.NavController navController;
        Function1 navOptions;
        String route;
        // A null step has already been rejected above. The default branch therefore catches every
        // enum constant not listed here.
        switch (onboardingStep) {
            case SET_TRACKING_CYCLE:
                {
                    navController = this.$navController;
                    NavRoute.TrackingCycleRoute trackingCycleRoute = NavRoute.TrackingCycleRoute.INSTANCE;
                    navOptions = TrackingCycleNavOptions.INSTANCE;
                    route = "tracking_cycle";
                    break;
                }
            case SET_CASH_BALANCE:
                {
                    navController = this.$navController;
                    NavRoute.CashAccountRoute cashAccountRoute = NavRoute.CashAccountRoute.INSTANCE;
                    navOptions = CashAccountNavOptions.INSTANCE;
                    route = "cash_account";
                    break;
                }
            case SET_INCOME:
                {
                    navController = this.$navController;
                    StringBuilder builder = new StringBuilder();
                    NavRoute.OnboardingIncomeRoute incomeRoute = NavRoute.OnboardingIncomeRoute.INSTANCE;
                    // Builds "onboarding_income?" followed by the tracking-cycle argument name and
                    // "={". The selected cycle's label and '}' are then handed to
                    // ParamsFormatter.appendAndClose, which produces the final route.
                    route = text.ParamsFormatter.appendAndClose(builder.append("onboarding_income").append('?')
                            .append(NavArgument.Companion.getTrackingCycle()).append("={"), this.$viewModel.uiState.getValue().selectedCycle.label, '}');
                    navOptions = IncomeNavOptions.INSTANCE;
                    break;
                }
            case SET_EXPENSES:
                {
                    navController = this.$navController;
                    StringBuilder builder = new StringBuilder();
                    NavRoute.OnboardingExpensesRoute expensesRoute = NavRoute.OnboardingExpensesRoute.INSTANCE;
                    // Same construction as the income route, differing only in the
                    // "onboarding_expenses" prefix and in using ExpensesNavOptions.
                    route = text.ParamsFormatter.appendAndClose(builder.append("onboarding_expenses").append('?')
                            .append(NavArgument.Companion.getTrackingCycle()).append("={"), this.$viewModel.uiState.getValue().selectedCycle.label, '}');
                    navOptions = ExpensesNavOptions.INSTANCE;
                    break;
                }
            default:
                {
                    navController = this.$navController;
                    NavRoute.HomeRoute homeRoute = NavRoute.HomeRoute.INSTANCE;
                    navOptions = HomeNavOptions.INSTANCE;
                    route = "home";
                    break;
                }
        }
        // One navigate call serves every branch. Java's definite-assignment rule forces each case
        // to set route, navOptions and navController before reaching it.
        navController.navigate(route, navOptions);
        return Unit.INSTANCE;
    }
}
