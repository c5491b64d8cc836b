/*
 * Navigation content lambda that shows EnterPasscodeScreen with the stored NavHostController while
 * blocking back navigation. The boxed invoke unboxes the int and forwards to the typed invoke.
 * That overload null-checks its inputs, registers an enabled back handler and then composes the
 * passcode screen.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsEntryScreen extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final androidx.navigation.NavHostController controller;

    public SettingsEntryScreen(androidx.navigation.NavHostController navController2) {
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
        // Enabled with the no-op EmptyAction, so while this destination is composed a system back
        // press is consumed and does nothing instead of popping the back stack.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, EmptyAction.INSTANCE, composer, 54, 0);
        app.passcode.screen.EnterPasscodeScreenKt.EnterPasscodeScreen(this.controller, null, composer, 8, 2);
    }
}
