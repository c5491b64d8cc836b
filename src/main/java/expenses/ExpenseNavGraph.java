/*
 * Adds a destination with route profile to a navigation graph, with the profile screen as content
 * and transitions that cut instantly when moving between the profile and the expenses, income or
 * budget tabs. ProfileContent carries both controllers into the screen; the two transition lambdas
 * are stateless singletons that look only at the routes of the entries being left and entered.
 */
package expenses;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import androidx.activity.NavigationDestinations;

import app.navigation2.NavRoute;
import app.profile.home.ProfileScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Registers the profile tab on a graph. It is handed both controllers: the profile screen navigates
 * in the main graph and, for logout and account deletion, in the start graph.
 */
public final class ExpenseNavGraph {

    public static void addExpenseDestinations(NavHostController initialNavController, NavHostController mainNavController, NavGraphBuilder navGraphBuilder) {
        Intrinsics.checkNotNullParameter(initialNavController, "initialNavController");
        Intrinsics.checkNotNullParameter(mainNavController, "mainNavController");
        NavRoute.ProfileRoute profileRoute = NavRoute.ProfileRoute.INSTANCE;
        // 102 is binary 1100110, setting bits 1, 2, 5 and 6; counting the route as position 0,
        // those are the positions of the four null arguments.
        NavigationDestinations.composable(navGraphBuilder, "profile", null, null, ProfileEnterTransition.INSTANCE, ProfileExitTransition.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-1386408740, true, new ProfileContent(initialNavController, mainNavController)), 102);
    }

    /**
     * Destination content of the profile tab.
     */
    public static final class ProfileContent extends Lambda implements Function4 {
        private final NavHostController initialNavController;
        private final NavHostController mainNavController;

        public ProfileContent(NavHostController initialNavController, NavHostController mainNavController) {
            // Arity 4 matches invoke: animated scope, back stack entry, composer and changed
            // value.
            super(4);
            this.initialNavController = initialNavController;
            this.mainNavController = mainNavController;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            AnimatedContentScope composable = (AnimatedContentScope) obj;
            NavBackStackEntry it = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            ((Number) obj4).intValue();
            // Both casts and both checks run before the screen composes, so a null scope or entry
            // fails here.
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            // Bit 4 of the defaults: the view model comes from the nearest owner.
            ProfileScreenKt.ProfileScreen(this.initialNavController, this.mainNavController, null, composer, 72, 4);
            return Unit.INSTANCE;
        }
    }

    /**
     * Coming from another tab the profile appears at once; otherwise the host's default applies.
     */
    public static final class ProfileEnterTransition extends Lambda implements Function1 {
        /**
         * The lambda holds no state, so one shared instance serves every registration.
         */
        public static final ProfileEnterTransition INSTANCE = new ProfileEnterTransition();

        public ProfileEnterTransition() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
            Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
            // The initial state is the entry being left. Its route may be null, and null matches
            // none of the three tests, so it falls through to null.
            String initialRoute = ((NavBackStackEntry) transitionScope.getInitialState()).getDestination().getRoute();
            if (Intrinsics.areEqual(initialRoute, NavRoute.ExpensesRoute.INSTANCE.route) || Intrinsics.areEqual(initialRoute, NavRoute.IncomeRoute.INSTANCE.route) || isBudgetRoute(initialRoute)) {
                // tween(0, 0, …) has no duration and no delay, so fading in from alpha 0 finishes
                // on the first frame; the easing makes no difference at zero length.
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(0, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
            }
            return null;
        }
    }

    /**
     * Going to another tab the profile leaves at once; otherwise the host's default applies.
     */
    public static final class ProfileExitTransition extends Lambda implements Function1 {
        public static final ProfileExitTransition INSTANCE = new ProfileExitTransition();

        public ProfileExitTransition() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
            Intrinsics.checkNotNullParameter(transitionScope, "$this$composable");
            // The target state is the entry being entered; a null route again matches nothing.
            String targetRoute = ((NavBackStackEntry) transitionScope.getTargetState()).getDestination().getRoute();
            if (Intrinsics.areEqual(targetRoute, NavRoute.ExpensesRoute.INSTANCE.route) || Intrinsics.areEqual(targetRoute, NavRoute.IncomeRoute.INSTANCE.route) || isBudgetRoute(targetRoute)) {
                // The same zero-length tween, fading out to alpha 0, removes the profile on the
                // first frame.
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(0, 0, EasingKt.getFastOutSlowInEasing()), 0.0f);
            }
            return null;
        }
    }

    // The budget tab is registered with its query argument, "budget?walletCardState={walletCardState}".
    private static boolean isBudgetRoute(String route) {
        // Example with base route R: R and R?walletCardState=1 match, while R followed by any
        // other char does not, since the char after R must be ?; null never matches.
        return route != null && (route.equals(NavRoute.BudgetRoute.INSTANCE.route) || route.startsWith(NavRoute.BudgetRoute.INSTANCE.route + "?"));
    }
}
