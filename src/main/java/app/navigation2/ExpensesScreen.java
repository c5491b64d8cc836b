/*
 * Navigation content lambda that composes WelcomeScreen with the stored NavHostController. The
 * boxed invoke unboxes the int and calls the typed overload, which null-checks the scope and
 * back-stack entry. Unlike the sibling screen lambdas, the WelcomeScreen call has no null middle
 * argument and takes only the controller, the composer and one literal.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.init.flow.WelcomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpensesScreen extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Set once in the constructor and handed to WelcomeScreen on every composition.
     */
    public final androidx.navigation.NavHostController controller;

    public ExpensesScreen(androidx.navigation.NavHostController navController2) {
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
        WelcomeScreenKt.WelcomeScreen(controller, composer, 8);
    }
}
