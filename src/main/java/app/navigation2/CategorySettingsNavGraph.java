/*
 * Registers the category settings destination on a navigation graph.
 * addCategorySettingsDestination builds a route with six query placeholders and declares only the
 * category settings mode argument, through CategoryModeNavArgument. It also attaches a fixed enter
 * and exit transition and CategorySettingsContent, which renders the screen with the controller
 * passed in. The controller held by CategorySettingsContent is the only state, so the transition
 * and argument singletons are shared by every registration.
 */
package app.navigation2;

import androidx.activity.NavigationDestinations;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.settings.category.CategorySettingsComposablesKt;

import garvenor.bud.common.domain.model.navigations.NavArgument;

import e.ClockUtils;


import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavGraphBuilder;

import androidx.compose.runtime.internal.ComposableLambdaKt;


import androidx.navigation.NamedNavArgumentKt;

import androidx.compose.animation.core.EasingKt;

import app.navigation2.NavRoute.CategorySettingsRoute;

import auth.CrashlyticsLogger;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.runtime.Composer;

public final class CategorySettingsNavGraph {

    public static void addCategorySettingsDestination(
            NavHostController controller,
            NavGraphBuilder navGraphBuilder
    ) {
        // Throws at once on a null controller. navGraphBuilder is not checked here and is passed
        // straight on.
        Intrinsics.checkNotNullParameter(controller, "controller");
        CategorySettingsRoute categorySettings = CategorySettingsRoute.INSTANCE;

        // Each argument name N adds N={N}, and the pairs are joined by & after category_settings?.
        // For example, names a and b would give category_settings?a={a}&b={b}. Each getter is
        // called twice per argument, so it must return the same name both times.
        String route = "category_settings?" +
                NavArgument.Companion.getCategorySettingsMode() + "={" + NavArgument.Companion.getCategorySettingsMode() + "}&" +
                NavArgument.Companion.getAddEditMode() + "={" + NavArgument.Companion.getAddEditMode() + "}&" +
                NavArgument.Companion.isAddingTemporarily() + "={" + NavArgument.Companion.isAddingTemporarily() + "}&" +
                NavArgument.Companion.getTheme() + "={" + NavArgument.Companion.getTheme() + "}&" +
                NavArgument.Companion.getWallet() + "={" + NavArgument.Companion.getWallet() + "}&" +
                NavArgument.Companion.getCategory() + "={" + NavArgument.Companion.getCategory() + "}";

        // The argument list holds one entry, for the category settings mode; the other five
        // placeholders get no definition from this call. The content is wrapped by
        // composableLambdaInstance under a fixed integer key.
        NavigationDestinations.composable(
                navGraphBuilder,
                route,
                CrashlyticsLogger.singletonListOf(
                        NamedNavArgumentKt.navArgument(
                                NavArgument.Companion.getCategorySettingsMode(),
                                CategoryModeNavArgument.INSTANCE
                        )
                ),
                null,
                CategorySettingsEnterTransition.INSTANCE,
                CategorySettingsExitTransition.INSTANCE,
                null,
                null,
                ComposableLambdaKt.composableLambdaInstance(-1523960880, true, new CategorySettingsContent(controller)),
                100
        );
    }

    /**
     * Makes the category settings mode a nullable string that defaults to the empty string, so a
     * route opened without that query parameter still yields a value.
     */
    public static final class CategoryModeNavArgument extends Lambda implements Function1 {

        public static final CategoryModeNavArgument INSTANCE =
                new CategoryModeNavArgument();

        public CategoryModeNavArgument() {
            super(1);
        }

        public final Object invoke(Object o) {
            androidx.navigation.NavArgumentBuilder navArgumentScope = (androidx.navigation.NavArgumentBuilder) o;
            Intrinsics.checkNotNullParameter(navArgumentScope, "$this$navArgument");
            navArgumentScope.setType(androidx.navigation.NavType.StringType);

            androidx.navigation.NavArgumentBuilder builder = navArgumentScope;
            builder.setDefaultValue("");
            builder.setNullable(true);
            return Unit.INSTANCE;
        }
    }
    /**
     * The controller is fixed at construction and handed to CategorySettingsScreen each time the
     * destination's content is invoked.
     */
    public static final class CategorySettingsContent extends Lambda implements Function4 {
        private final NavHostController controller;

        public CategorySettingsContent(NavHostController controller2) {
            super(4);
            this.controller = controller2;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            AnimatedContentScope composable = (AnimatedContentScope) obj;
            NavBackStackEntry it = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            int intValue = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            // The back stack entry is only null-checked. None of the route's arguments are read
            // here or passed on, and the screen receives null as its first parameter.
            Intrinsics.checkNotNullParameter(it, "it");
            Function3 function3 = j0.q_2.a_5;
            CategorySettingsComposablesKt.CategorySettingsScreen(null, this.controller, composer, 64, 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Enter transition used for every arrival, whatever the previous route: q.j0_2.b applied to a
     * 350 tween with fast-out-slow-in easing.
     */
    public static final class CategorySettingsEnterTransition extends Lambda implements Function1 {
        public static final CategorySettingsEnterTransition INSTANCE = new CategorySettingsEnterTransition();

        public CategorySettingsEnterTransition() {
            super(1);
        }

        @Override // Function1
        public final Object invoke(Object obj) {
            AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) obj;
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Easing easing = EasingKt.getFastOutSlowInEasing();
            return q.j0_2.b(ClockUtils.tween$default(350, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0f, 2);
        }
    }

    /**
     * Exit counterpart with the same 350 tween and easing, built with q.j0_2.c instead and
     * likewise independent of the next route.
     */
    public static final class CategorySettingsExitTransition extends Lambda implements Function1 {
        public static final CategorySettingsExitTransition INSTANCE = new CategorySettingsExitTransition();

        public CategorySettingsExitTransition() {
            super(1);
        }

        @Override // Function1
        public final Object invoke(Object obj) {
            AnimatedContentTransitionScope composable = (AnimatedContentTransitionScope) obj;
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Easing easing = EasingKt.getFastOutSlowInEasing();
            return q.j0_2.c(ClockUtils.tween$default(350, 0, EasingKt.getFastOutSlowInEasing(), 2), 0.0f, 2);
        }
    }
}
