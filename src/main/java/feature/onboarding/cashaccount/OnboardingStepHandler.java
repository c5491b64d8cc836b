/*
 * Turns the OnboardingStep from the cash balance task into one navigation call. SET_INCOME goes to
 * "onboarding_income" with PopUpToInclusiveExpenses, SET_EXPENSES goes to "onboarding_expenses"
 * with PopUpToInclusiveIncome, and any other step goes to "home" with NavigateToHomeInclusive.
 * Each branch only picks a route string and an options lambda, and the single navigate call after
 * the switch uses them.
 */
package feature.onboarding.cashaccount;

import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;

import app.navigation2.NavRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingStepHandler extends Lambda implements Function1 {
   public final androidx.navigation.NavController navController;

   public OnboardingStepHandler(androidx.navigation.NavController navController) {
      super(1);
      this.navController = navController;
   }

   @Override
   public Object invoke(Object value) {
      OnboardingStep step = (OnboardingStep) value;
      // A null step fails here, before the switch.
      Intrinsics.checkNotNullParameter(step, "it");
      Function1 navOptions;
      String route;
      androidx.navigation.NavController controller;
      switch (step) {
         case SET_INCOME:
            controller = this.navController;
            NavRoute.OnboardingIncomeRoute incomeRoute = NavRoute.OnboardingIncomeRoute.INSTANCE;
            navOptions = PopUpToInclusiveExpenses.INSTANCE;
            route = "onboarding_income";
            break;
         case SET_EXPENSES:
            controller = this.navController;
            NavRoute.OnboardingExpensesRoute expensesRoute = NavRoute.OnboardingExpensesRoute.INSTANCE;
            navOptions = PopUpToInclusiveIncome.INSTANCE;
            route = "onboarding_expenses";
            break;
         // Every step not matched above falls through to home.
         default:
            controller = this.navController;
            NavRoute.HomeRoute homeRoute = NavRoute.HomeRoute.INSTANCE;
            navOptions = NavigateToHomeInclusive.INSTANCE;
            route = "home";
      }

      // The route strings are literals and must match destinations in the navigation graph, or
      // NavController.navigate throws IllegalArgumentException.
      controller.navigate(route, navOptions);
      return Unit.INSTANCE;
   }
}
