/*
 * Chooses an exit transition from the route of the entry being navigated to. Going to
 * tracking_cycle, onboarding_income, cash_account or onboarding_expenses slides the content out
 * with direction 0 and a 250 tween. Any other target, including a null route, gets q.j0_2.c
 * applied to a 350 tween with fast-out-slow-in easing.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import e.ClockUtils;

import functions.Logger2;

import java.util.Objects;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

import q.AnimatedScope;

import androidx.compose.animation.core.EasingKt;

import app.navigation2.NavRoute.CashAccountRoute;
import app.navigation2.NavRoute.OnboardingExpensesRoute;
import app.navigation2.NavRoute.OnboardingIncomeRoute;
import app.navigation2.NavRoute.TrackingCycleRoute;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;

public final class TrackingCycleComposable extends Lambda implements Function1 {
    public static final TrackingCycleComposable INSTANCE = new TrackingCycleComposable();

    public TrackingCycleComposable() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) o;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        String routeOf = Logger2.routeOf(((NavBackStackEntry) composable.getTargetState()).getDestination());
        Objects.requireNonNull(TrackingCycleRoute.INSTANCE);
        boolean trackingCycle = Intrinsics.areEqual(routeOf, "tracking_cycle");

        // Starts true so that a match on tracking_cycle or onboarding_income, which only sets
        // trackingCycle, still selects the slide. Only the cash_account and onboarding_expenses
        // checks ever overwrite it.
        boolean areEqual = true;
        if (!trackingCycle) {
            Objects.requireNonNull(OnboardingIncomeRoute.INSTANCE);
            trackingCycle = Intrinsics.areEqual(routeOf, "onboarding_income");
            if (!trackingCycle) {
                Objects.requireNonNull(CashAccountRoute.INSTANCE);
                // For example, a target of cash_account sets areEqual to true and skips the last
                // check. A target of onboarding_expenses sets it to false here and then to true
                // below. An unlisted target ends with false and takes the eased branch.
                areEqual = Intrinsics.areEqual(routeOf, "cash_account");
                if (!areEqual) {
                    Objects.requireNonNull(OnboardingExpensesRoute.INSTANCE);
                    areEqual = Intrinsics.areEqual(routeOf, "onboarding_expenses");
                }
            }
        }

        // Decided by areEqual alone; trackingCycle only gates the nested checks.
        if (areEqual) {
            return AnimatedScope.slideOutOfContainer(composable, 0, ClockUtils.tween$default(250, 0, null, 6), null, 4);
        } else {
            Easing easing = EasingKt.getFastOutSlowInEasing();
            return q.j0_2.c(ClockUtils.tween$default(350, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0f, 2);
        }
    }
}
