/*
 * Save action that submits the top-up and navigates only when the view model reports an amount,
 * hiding the keyboard through KeyboardDismissAction; TopUpSaveAction does the same without the
 * check.
 */
package sybelia;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class TopUpConditionalSave extends Lambda implements Function0 {
    public final SoftwareKeyboardController keyboardController;
    public final NavController navigator;
    public final TopUpViewModel viewModel;

    public TopUpConditionalSave(TopUpViewModel topUpViewModel, NavController screenNavigator, SoftwareKeyboardController softwareKeyboardController) {
        super(0);
        this.viewModel = topUpViewModel;
        this.navigator = screenNavigator;
        this.keyboardController = softwareKeyboardController;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // With no amount set, invoking this does nothing: there is no submit and no navigation.
        if (this.viewModel.isAmountSet()) {
            TopUpBudgetScreenKt.submitAndNavigate(this.viewModel, this.navigator, new KeyboardDismissAction(this.keyboardController));
        }
        return Unit.INSTANCE;
    }
}
