/*
 * Zero-argument action that navigates to the premium screen and names this screen as the source.
 * SyraRelItemContent attaches it to the premium card.
 */
package syrarel;

import garvenor.bud.common.domain.model.navigations.NavArgument;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import kotlin.Unit;

public final class NavigateToPremiumAction extends Lambda implements Function0 {

    public final NavController navController;

    public NavigateToPremiumAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        NavArgument.Companion companion = NavArgument.Companion;
        String premiumMode = companion.getPremiumMode();
        String sourceScreen = companion.getSourceScreen();
        // The route joins two query keys read from NavArgument.Companion. For example, if the keys
        // were mode and source, the route would be premium?mode=PREMIUM&source=unlock_budgets.
        // Only the controller and route are given; the other parameters come from
        // navigate$default.
        navigation.NavController.navigate$default(navController, "premium?" + premiumMode + "=PREMIUM&" + sourceScreen + "=unlock_budgets", null, null, 6, null);
        return Unit.INSTANCE;
    }
}
