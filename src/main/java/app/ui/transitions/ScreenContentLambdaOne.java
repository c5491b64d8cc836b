/*
 * Four-argument composable body for a navigation destination. It checks that the animated scope
 * and the back stack entry are not null, then renders AuthScreens.AuthScreen with the navigation
 * controller captured at construction, the value 1 and the current composer.
 */
package app.ui.transitions;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;

import app.authui.AuthScreens;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambdaOne extends Lambda implements Function4 {
    /**
     * Kept for the lambda's lifetime, so every invocation renders with the same controller.
     */
    public final NavHostController content;

    public ScreenContentLambdaOne(NavHostController navController2) {
        super(4);
        this.content = navController2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Function3 function3 = j0.q_2.a_5;
        // The second argument, 1 here and 2 in ScreenContentLambdaTwo, is the only difference
        // between the two classes; the screen gets only the stored controller and the composer,
        // nothing from the back stack entry.
        AuthScreens.AuthScreen(this.content, 1, null, composer, 56, 4);
        return Unit.INSTANCE;
    }
}
