/*
 * Callback that receives the next OnboardingStep and navigates to it with the captured
 * NavController. SET_EXPENSES goes to "onboarding_expenses" with single-top options. Every other
 * step goes to "home", where the options also pop the back stack to "start".
 */
package onboarding.income;

import androidx.navigation.NavController;

import garvenor.bud.feature_onboarding.domain.model.OnboardingStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation2.NavRoute;

public final class OnboardingStepNavigator extends Lambda implements Function1 {
    public final NavController navController;

    @Override
    public Object invoke(Object stepArg) {
        OnboardingStep step = (OnboardingStep) stepArg;
        // A null step fails here, before the switch, so the switch never sees null.
        Intrinsics.checkNotNullParameter(step, "it");
        NavController controller;
        Function1 options;
        String route;
        switch (step) {
            // Only this one step gets the expenses screen, and it reuses any copy already on top
            // of the stack.
            case SET_EXPENSES:
                {
                    controller = navController;
                    NavRoute.OnboardingExpensesRoute screen = NavRoute.OnboardingExpensesRoute.INSTANCE;
                    options = SingleTopNavigation.INSTANCE;
                    route = "onboarding_expenses";
                    break;
                }
            // Any other step, including ones added to the enum later, leads to home.
            default:
                {
                    controller = navController;
                    NavRoute.HomeRoute screen = NavRoute.HomeRoute.INSTANCE;
                    options = NavigateToHomeOptions.INSTANCE;
                    route = "home";
                    break;
                }
        }
        // One navigate call serves both branches, using the route and options chosen above.
        controller.navigate(route, options);
        return Unit.INSTANCE;
    }

    /**
     * The controller is stored once and used on every invoke.
     */
    public OnboardingStepNavigator(NavController navController) {
        super(1);
        this.navController = navController;
    }
}
