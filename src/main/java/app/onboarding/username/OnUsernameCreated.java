package app.onboarding.username;

import garvenor.bud.common.domain.model.navigations.NavArgument;

import garvenor.bud.feature_onboarding.presentation.set_username.SetUsernameViewModel;

import m3.k_2;

import app.navigation2.NavRoute;

import app.premium.ui.PremiumModeLabels;

import bh.l_2;

import ch.m_2;

import functions.Logger2;

import p0.c_2;

import sg.n_2;

/**
 * On successful creation, logs, toggles visibility and opens the premium route in mode 4, using
 * the pop options to the start screen.
 */
public final class OnUsernameCreated extends m_2 implements l_2 {
    public final SetUsernameViewModel viewModel;
    public final k_2 navController;

    @Override
    public Object invoke(Object obj) {
        n_2 it = (n_2) obj;
        c_2.g(it, "it");
        Logger2.info("Successfully created new user");
        this.viewModel.toggleVisibility();
        k_2 navController = this.navController;
        NavRoute.PremiumRoute premiumRoute = NavRoute.PremiumRoute.INSTANCE;
        navController.j("premium?" + NavArgument.Companion.getPremiumMode() + "=" + PremiumModeLabels.premiumModeKeyOrNull(4), NavigateToStartOptions.instance);
        return n_2.a;
    }

    public OnUsernameCreated(SetUsernameViewModel setUsernameViewModel, k_2 navController) {
        super(1);
        this.viewModel = setUsernameViewModel;
        this.navController = navController;
    }
}
