/*
 * Click handler that starts wallet creation: for a premium user it navigates to the wallet
 * settings route in add mode, otherwise it sends the user to the premium route through
 * BudgetScreenKt.navigateToPremium.
 */
package budget;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.common.domain.model.navigations.NavArgument;
import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddWalletClickAction extends Lambda implements Function0 {
    public final BudgetViewModel $viewModel;
    public final androidx.navigation.NavController $navController;

    public AddWalletClickAction(BudgetViewModel $viewModel, androidx.navigation.NavController $navController) {
        super(0);
        this.$viewModel = $viewModel;
        this.$navController = $navController;
    }

    @Override
    public Object invoke() {
        // Premium status is read from the view model's settings inside invoke, not captured at
        // construction, so a change in status takes effect on the next tap.
        if (this.$viewModel.container.getUserSettings.isPremiumUser()) {
            androidx.navigation.NavController navController = this.$navController;
            AddEditMode mode = AddEditMode.ADD;
            // The route carries three query arguments: the mode set to ADD's value and empty
            // wallet and template ids, e.g. budget_wallet_settings?<mode>=<ADD
            // value>&<wallet>=&<template>=; the mask 6 marks the two trailing nulls as defaulted.
            navigation.NavController.navigate$default(navController, "budget_wallet_settings?" + NavArgument.Companion.getAddEditMode() + "=" + mode.getValue() + "&" + NavArgument.Companion.getWalletID() + "=&" + NavArgument.Companion.getTemplateID() + "=", null, null, 6, null);
        } else {
            BudgetScreenKt.navigateToPremium(this.$navController);
        }
        return Unit.INSTANCE;
    }
}
