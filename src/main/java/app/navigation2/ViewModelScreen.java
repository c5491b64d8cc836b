/*
 * Navigation content lambda that composes TrackingCycleScreen with the NavController given at
 * construction. The boxed Function4 invoke unboxes the int and calls the typed invoke, which
 * null-checks the scope and back-stack entry and then renders the screen.
 */
package app.navigation2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelScreen extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * Typed as NavController rather than NavHostController, unlike the other screen lambdas, so
     * any NavController can be passed in.
     */
    public final androidx.navigation.NavController bridge;

    public ViewModelScreen(androidx.navigation.NavController navController) {
        super(4);
        this.bridge = navController;
    }

    @Override
    public Unit invoke(AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        invoke(composableScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        onboarding2.TrackingCycleScreenKt.TrackingCycleScreen(bridge, null, composer, 8, 2);
    }
}
