/*
 * Success callback for username creation. It logs, calls the view model's toggleVisibility, and
 * navigates to the premium screen with NavigateToStartOptions, which pops back to "start" and
 * launches single-top.
 */
package app.onboarding.username;

import garvenor.bud.common.domain.model.navigations.NavArgument;

import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;

import androidx.navigation.NavController;

import app.navigation2.NavRoute;

import app.premium.ui.PremiumModeLabels;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import functions.Logger2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class OnUsernameCreated extends Lambda implements Function1 {
    public final SetUsernameViewModel viewModel;
    public final NavController navController;

    @Override
    public Object invoke(Object obj) {
        Unit it = (Unit) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Logger2.info("Successfully created new user");
        this.viewModel.toggleVisibility();
        NavController navController = this.navController;
        NavRoute.PremiumRoute premiumRoute = NavRoute.PremiumRoute.INSTANCE;
        // The route is built as "premium?" followed by the premium-mode argument name, "=", and
        // the key from premiumModeKeyOrNull(4), giving the query form "premium?<name>=<key>".
        navController.navigate("premium?" + NavArgument.Companion.getPremiumMode() + "=" + PremiumModeLabels.premiumModeKeyOrNull(4), NavigateToStartOptions.instance);
        return Unit.INSTANCE;
    }

    public OnUsernameCreated(SetUsernameViewModel setUsernameViewModel, NavController navController) {
        super(1);
        this.viewModel = setUsernameViewModel;
        this.navController = navController;
    }
}
