/*
 * Chooses an exit transition from the route of the entry being navigated to. Going to
 * budget_wallet_settings returns null instead of a transition. Going to onboarding_income slides
 * out with direction 1, and any other target, including a null route, slides out with direction 0.
 * Both slides use a 250 tween.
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

import app.navigation2.NavRoute.BudgetWalletSettingsRoute;
import app.navigation2.NavRoute.OnboardingIncomeRoute;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;

public final class OnboardingIncomeComposable extends Lambda implements Function1 {
    public static final OnboardingIncomeComposable INSTANCE = new OnboardingIncomeComposable();

    public OnboardingIncomeComposable() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) o;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        String routeOf = Logger2.routeOf(((NavBackStackEntry) composable.getTargetState()).getDestination());
        Objects.requireNonNull(BudgetWalletSettingsRoute.INSTANCE);
        ExitTransition exitTransition = null;
        // Checked first, so the budget_wallet_settings case returns the initial null without
        // evaluating the onboarding_income comparison.
        if (!Intrinsics.areEqual(routeOf, "budget_wallet_settings")) {
            Objects.requireNonNull(OnboardingIncomeRoute.INSTANCE);
            // For example, a target of onboarding_income picks direction 1, while a target of
            // tracking_cycle picks direction 0.
            if (Intrinsics.areEqual(routeOf, "onboarding_income")) {
                exitTransition = AnimatedScope.slideOutOfContainer(composable, 1, ClockUtils.tween$default(250, 0, null, 6), null, 4);
            } else {
                exitTransition = AnimatedScope.slideOutOfContainer(composable, 0, ClockUtils.tween$default(250, 0, null, 6), null, 4);
            }
        }
        return exitTransition;
    }
}
