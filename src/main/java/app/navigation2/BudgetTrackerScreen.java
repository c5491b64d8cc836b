/*
 * Navigation content lambda that renders HomeScreen with the NavHostController captured at
 * construction. Function4's boxed invoke unboxes the int and delegates to the typed invoke. That
 * overload checks that the scope and back-stack entry are non-null, then composes the screen
 * without reading anything from the entry.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BudgetTrackerScreen extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final androidx.navigation.NavHostController controller;

    public BudgetTrackerScreen(androidx.navigation.NavHostController navController2) {
        super(4);
        this.controller = navController2;
    }

    @Override
    public Unit invoke(AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        invoke(composableScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The second argument is always null from this lambda, whatever the back-stack entry
        // holds.
        home.HomeScreenKt.HomeScreen(controller, null, composer, 8, 2);
    }
}
