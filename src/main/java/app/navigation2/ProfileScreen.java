/*
 * Navigation content lambda that composes WalletTransactionScreen with the NavHostController it
 * was built with. Calls through Function4 arrive at the boxed invoke, which unboxes the int and
 * forwards to the typed invoke. That overload null-checks the scope and back-stack entry and
 * renders the screen.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import wallet.transaction.ui.WalletTransactionScreenKt;

public final class ProfileScreen extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final androidx.navigation.NavHostController controller;

    public ProfileScreen(androidx.navigation.NavHostController navController2) {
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
        // Here the controller is the second argument and the first is null, the reverse of the
        // order used by the HomeScreen and HardUpgradeScreen lambdas.
        WalletTransactionScreenKt.WalletTransactionScreen(null, controller, composer, 64, 1);
    }
}
