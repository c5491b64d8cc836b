/*
 * Navigation content lambda that composes HardUpgradeScreen with the NavHostController passed at
 * construction. The boxed Function4 invoke unboxes the int and calls the typed invoke. That
 * overload null-checks the scope and back-stack entry, then renders the screen without reading the
 * entry.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasscodeScreen extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final androidx.navigation.NavHostController controller;

    public PasscodeScreen(androidx.navigation.NavHostController navController2) {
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
        // On every composition the screen gets the stored controller and a null second argument.
        calvolio.HardUpgradeScreenKt.HardUpgradeScreen(controller, null, composer, 8, 2);
    }
}
