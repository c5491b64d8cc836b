/*
 * Turns the OnboardingStep it is handed after the cycle is submitted into one navigate call on the
 * stored NavController. Three named steps each pick a route string and a shared single-top options
 * object. The income and expenses routes also carry the label of the cycle the view model holds as
 * selected when the step arrives. Any other step goes to "home" with options that also name the
 * "start" route for popUpTo.
 */
package onboarding2;


import app.navigation2.NavRoute;

import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;
import garvenor.bud.feature_onboarding.presentation.tracking_cycle.OnboardingTrackingCycleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class OnboardingStepNavigator extends Lambda implements Function1 {
    public final OnboardingTrackingCycleViewModel viewModel;

    public final NavController navController;

    public OnboardingStepNavigator(NavController navController, OnboardingTrackingCycleViewModel onboardingTrackingCycleViewModel) {
        super(1);
        this.navController = navController;
        this.viewModel = onboardingTrackingCycleViewModel;
    }

    /**
     * The switch sets the controller, route and options, and the single navigate call after it
     * uses them, so any new case must assign all three before it breaks.
     */
    public final void invoke(final OnboardingStep it) {
        Intrinsics.checkNotNullParameter(it, "it");
        NavController controller;
        Function1 navOptions;
        String route;
        switch (it) {
            case SET_CASH_BALANCE: {
                controller = this.navController;
                NavRoute.CashAccountRoute cashAccountRoute = NavRoute.CashAccountRoute.INSTANCE;
                navOptions = NavOptionsCashBalance.INSTANCE;
                route = "cash_account";
                break;
            }
            case SET_INCOME: {
                controller = this.navController;
                StringBuilder builder = new StringBuilder();
                NavRoute.OnboardingIncomeRoute incomeRoute = NavRoute.OnboardingIncomeRoute.INSTANCE;
                // The builder holds the route name, '?', the tracking-cycle argument name and
                // "={", and appendAndClose gets the selected label and '}'. The label is read from
                // the view model now, not when the chip was tapped, and selectedCycle must be
                // non-null at that point.
                route = text.ParamsFormatter.appendAndClose(builder.append("onboarding_income").append('?')
                        .append(NavArgument.Companion.getTrackingCycle()).append("={"), this.viewModel.state.getValue().selectedCycle.label, '}');
                navOptions = NavOptionsIncome.INSTANCE;
                break;
            }
            case SET_EXPENSES: {
                controller = this.navController;
                StringBuilder builder = new StringBuilder();
                NavRoute.OnboardingExpensesRoute expensesRoute = NavRoute.OnboardingExpensesRoute.INSTANCE;
                // Built the same way as the income route, with "onboarding_expenses" in front and
                // the label again read when the step arrives.
                route = text.ParamsFormatter.appendAndClose(builder.append("onboarding_expenses").append('?')
                        .append(NavArgument.Companion.getTrackingCycle()).append("={"), this.viewModel.state.getValue().selectedCycle.label, '}');
                navOptions = NavOptionsExpenses.INSTANCE;
                break;
            }
            // Any OnboardingStep value not named above lands here, so a step without its own case
            // goes to home.
            default: {
                controller = this.navController;
                NavRoute.HomeRoute homeRoute = NavRoute.HomeRoute.INSTANCE;
                navOptions = NavOptionsStartHome.INSTANCE;
                route = "home";
                break;
            }
        }
        controller.navigate(route, navOptions);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((OnboardingStep) obj);
        return Unit.INSTANCE;
    }
}
