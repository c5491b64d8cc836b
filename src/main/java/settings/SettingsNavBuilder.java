/*
 * addSettingsDestinations builds the budget wallet settings route pattern from the NavArgument
 * names and registers it on the graph builder. The destination uses the category settings graph's
 * enter and exit transitions. Its content is a composable lambda around
 * BudgetWalletSettingsContent, which renders the settings screen with the controller given at
 * registration. That controller is captured once, so every visit to the destination uses the same
 * instance.
 */
package settings;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import androidx.activity.NavigationDestinations;

import app.budget.settings.BudgetWalletSettingsKt;
import app.navigation2.CategorySettingsNavGraph;
import app.navigation2.NavRoute;

import garvenor.bud.common.domain.model.navigations.NavArgument;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Registers the budget wallet settings destination on a graph, navigating within the graph of the
 * controller it is given.
 */
public final class SettingsNavBuilder {

    public static void addSettingsDestinations(NavHostController controller, NavGraphBuilder navGraphBuilder) {
        // A null controller fails here, before anything is added to the graph.
        Intrinsics.checkNotNullParameter(controller, "controller");
        NavRoute.BudgetWalletSettingsRoute budgetWalletSettingsRoute = NavRoute.BudgetWalletSettingsRoute.INSTANCE;
        NavArgument.Companion companion = NavArgument.Companion;
        // Callers build "budget_wallet_settings?addEditMode=..&walletID=..&templateID=..&sourceScreen=.."
        // with the arguments in this order.
        String route = "budget_wallet_settings?" + companion.getAddEditMode() + "={" + companion.getAddEditMode() + "}&" + companion.getWalletID() + "={" + companion.getWalletID() + "}&" + companion.getTemplateID() + "={" + companion.getTemplateID() + "}&" + companion.getSourceScreen() + "={" + companion.getSourceScreen() + "}";
        // Each argument is written as name={name}, so an argument named walletID becomes
        // walletID={walletID} and the route accepts it as an optional query parameter; the content
        // lambda is created here, capturing controller.
        NavigationDestinations.composable(navGraphBuilder, route, null, null, CategorySettingsNavGraph.CategorySettingsEnterTransition.INSTANCE, CategorySettingsNavGraph.CategorySettingsExitTransition.INSTANCE, null, null, ComposableLambdaKt.composableLambdaInstance(-1129358162, true, new BudgetWalletSettingsContent(controller)), 102);
    }

    /**
     * Destination content that renders the budget wallet settings screen with the captured controller.
     */
    public static final class BudgetWalletSettingsContent extends Lambda implements Function4 {
        private final NavHostController controller;

        public BudgetWalletSettingsContent(NavHostController controller) {
            super(4);
            this.controller = controller;
        }

        /**
         * The four arguments arrive untyped: the animated scope, the back stack entry, the
         * composer and the boxed changed flags. The entry is only null-checked, so the route's
         * arguments are not read here.
         */
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            AnimatedContentScope composable = (AnimatedContentScope) obj;
            NavBackStackEntry it = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            // Bit 1 of the defaults: the view model comes from the nearest owner.
            BudgetWalletSettingsKt.BudgetWalletSettingsScreen(null, this.controller, composer, 64, 1);
            // Always returns Unit; nothing from the screen is passed back.
            return Unit.INSTANCE;
        }
    }
}
