/*
 * Content lambda that renders OnboardingExpensesScreen using the controller stored at
 * construction. Each invocation casts the four arguments, null-checks the scope and the back stack
 * entry, calls the screen with the controller followed by null, and returns Unit.
 */
package app.navigation2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;


import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import onboarding.expenses.OnboardingExpensesScreenKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ControlledScreenContent extends Lambda implements Function4 {
    public final NavHostController controller;

    public ControlledScreenContent(NavHostController navController2) {
        super(4);
        this.controller = navController2;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        AnimatedContentScope composable = (AnimatedContentScope) o;
        NavBackStackEntry it = (NavBackStackEntry) o2;
        Composer composer = (Composer) o3;
        int i = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The back stack entry is only validated; none of its arguments are handed to the screen.
        Intrinsics.checkNotNullParameter(it, "it");
        Function3 function3 = j0.q_2.a_5;
        OnboardingExpensesScreenKt.OnboardingExpensesScreen(this.controller, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
