/*
 * Content lambda that renders OnboardingIncomeScreen with the controller captured when it was
 * built. Each invocation casts its four arguments, null-checks the scope and the back stack entry,
 * calls the screen with the controller and then null, and returns Unit.
 */
package app.navigation2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;


import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import onboarding.income.OnboardingIncomeScreenKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ControlledSheetContent extends Lambda implements Function4 {
    public final NavHostController controller;

    public ControlledSheetContent(NavHostController controller2) {
        super(4);
        this.controller = controller2;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        AnimatedContentScope composable = (AnimatedContentScope) o;
        NavBackStackEntry it = (NavBackStackEntry) o2;
        Composer composer = (Composer) o3;
        int i = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // After this check the entry is unused, so the screen receives no route arguments from it.
        Intrinsics.checkNotNullParameter(it, "it");
        Function3 function3 = j0.q_2.a_5;
        OnboardingIncomeScreenKt.OnboardingIncomeScreen(this.controller, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
