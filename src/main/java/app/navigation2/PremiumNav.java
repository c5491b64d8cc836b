/*
 * Registers the premium destination on a navigation graph. addPremiumRoute builds a pattern from
 * NavRoute.PremiumRoute with two query parameters keyed by NavArgument.Companion's premium-mode
 * and source-screen names, and declares the premium-mode key through PremiumArgs. It attaches the
 * Premium enter and exit singletons and supplies content that composes PremiumScreen with the
 * passed controller.
 */
package app.navigation2;

import garvenor.bud.common.domain.model.navigations.NavArgument;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PremiumNav {
    public static final void addPremiumRoute(androidx.navigation.NavHostController controller, NavGraphBuilder NavHost) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        NavRoute.PremiumRoute premiumRoute = NavRoute.PremiumRoute.INSTANCE;
        NavArgument.Companion companion = NavArgument.Companion;
        // Local content class capturing the controller parameter, created anew on each
        // addPremiumRoute call, so the screen uses that call's controller.
        final class PremiumContent extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
            PremiumContent() {
                super(4);
            }

            @Override // kotlin.jvm.functions.Function4
            public Unit invoke(AnimatedContentScope composableScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
                invoke(composableScope, navBackStackEntry, composer, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i2) {
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Only null-checks the back-stack entry. Neither query value is read here, and the
                // first argument is null.
                app.premium.ui.PremiumScreenKt.PremiumScreen(null, controller, composer, 64, 1);
            }
        }
        // For keys m and s the pattern is premium?m={m}&s={s}. Only m is given a type and default
        // through PremiumArgs; s is in the pattern but has no entry in the argument list. The
        // content is wrapped by composableLambdaInstance with a fixed key and tracking enabled.
        androidx.activity.NavigationDestinations.composable(NavHost, premiumRoute.route + "?" + companion.getPremiumMode() + "={" + companion.getPremiumMode() + "}&" + companion.getSourceScreen() + "={" + companion.getSourceScreen() + "}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument(companion.getPremiumMode(), PremiumArgs.INSTANCE)), null, PremiumEnterTransition.INSTANCE, PremiumExitTransition.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(1829840320, true, new PremiumContent()), 100, null);
    }
}
