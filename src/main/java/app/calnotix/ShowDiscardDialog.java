/*
 * A no-argument callback that calls AddEditIncomeScreenKt.saveIncome with the captured view model
 * and navigation controller. It also passes a NavigateBackCallback built from the captured
 * keyboard controller.
 */
package app.calnotix;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeViewModel;

import androidx.navigation.NavController;

import kotlin.Unit;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class ShowDiscardDialog extends Lambda implements Function0 {
    public final AddEditIncomeViewModel $viewModel;
    public final NavController $navController;
    public final SoftwareKeyboardController $onDiscard;

    public ShowDiscardDialog(AddEditIncomeViewModel addEditIncomeViewModel, NavController navController, SoftwareKeyboardController onDiscard) {
        super(0);
        this.$viewModel = addEditIncomeViewModel;
        this.$navController = navController;
        this.$onDiscard = onDiscard;
    }

    @Override
    public Object invoke() {
        // A new wrapper is built on every invoke. It only hides the keyboard, and whether it runs
        // is left to saveIncome.
        AddEditIncomeScreenKt.saveIncome(this.$viewModel, this.$navController, new NavigateBackCallback(this.$onDiscard));
        return Unit.INSTANCE;
    }
}
