/*
 * Registers the help/support destination on a navigation graph. addHelpSupportRoute builds a route
 * pattern from NavRoute.HelpSupportRoute plus one optional query parameter whose key comes from
 * NavArgument.Companion.getLink(), and declares that key through HelpSupportArgs. It attaches the
 * HelpSupport enter and exit transition singletons and supplies content that composes
 * WebViewScreen with the passed controller. The method only records the destination; nothing is
 * composed until Navigation shows it.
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

/**
 * Registers the help/support route with an optional link argument.
 */
public final class HelpSupportNav {
    public static final void addHelpSupportRoute(androidx.navigation.NavHostController controller, NavGraphBuilder NavHost) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        NavRoute.HelpSupportRoute helpRoute = NavRoute.HelpSupportRoute.INSTANCE;
        NavArgument.Companion companion = NavArgument.Companion;
        // Local class that captures the controller parameter. Each call of addHelpSupportRoute
        // creates a new instance, so the screen always uses that call's controller.
        final class HelpSupportContent extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
            HelpSupportContent() {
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
                // The back-stack entry is only null-checked, the link value is not read from it
                // here, and the first argument is null.
                app.webview.WebViewScreenKt.WebViewScreen(null, controller, composer, 64, 1);
            }
        }
        // For a link key k the pattern is help_support?k={k}, an optional query parameter whose
        // default comes from HelpSupportArgs. The content lambda is wrapped by
        // composableLambdaInstance with a fixed integer key and tracking enabled.
        androidx.activity.NavigationDestinations.composable(NavHost, helpRoute.route + "?" + companion.getLink() + "={" + companion.getLink() + "}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument(companion.getLink(), HelpSupportArgs.INSTANCE)), null, HelpSupportEnterTransition.INSTANCE, HelpSupportExitTransition.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(1079402066, true, new HelpSupportContent()), 100, null);
    }
}
