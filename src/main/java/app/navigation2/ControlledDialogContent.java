/*
 * Content lambda that shows StartScreen with the controller it was built with. Each invocation
 * casts its four arguments and null-checks the animated scope and the back stack entry. It then
 * calls the screen with the controller first and null second, and returns Unit.
 */
package app.navigation2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.init.flow.StartScreenKt;


import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ControlledDialogContent extends Lambda implements Function4 {
    public final NavHostController controller;

    public ControlledDialogContent(NavHostController controller2) {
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
        // Nothing is read from the entry after this check, so route arguments are not forwarded.
        Intrinsics.checkNotNullParameter(it, "it");
        Function3 function3 = j0.q_2.a_5;
        StartScreenKt.StartScreen(this.controller, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
