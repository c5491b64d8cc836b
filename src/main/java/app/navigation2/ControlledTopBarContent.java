/*
 * Content lambda that renders SetProfileThemeScreen with the controller given at construction. It
 * stores a NavController rather than a NavHostController, so any NavController can be supplied.
 * Each invocation casts its four arguments, null-checks the scope and the entry, calls the screen
 * with the controller then null, and returns Unit.
 */
package app.navigation2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.onboarding.profiletheme.OnboardingProfileThemeKt;


import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ControlledTopBarContent extends Lambda implements Function4 {
    public final NavController controller;

    public ControlledTopBarContent(NavController navController) {
        super(4);
        this.controller = navController;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3, Object o4) {
        AnimatedContentScope composable = (AnimatedContentScope) o;
        NavBackStackEntry it = (NavBackStackEntry) o2;
        Composer composer = (Composer) o3;
        int i = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The entry is only null-checked; no route arguments are forwarded to the screen.
        Intrinsics.checkNotNullParameter(it, "it");
        Function3 function3 = j0.q_2.a_5;
        OnboardingProfileThemeKt.SetProfileThemeScreen(this.controller, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
