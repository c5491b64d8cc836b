/*
 * Save action that always submits the top-up through submitAndNavigate with the captured view
 * model and navigator, passing a KeyboardHideAction for the keyboard. Unlike TopUpConditionalSave,
 * it does not check whether an amount is set.
 */
package sybelia;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class TopUpSaveAction extends Lambda implements Function0 {
    public final SoftwareKeyboardController keyboardController;
    public final NavController navigator;
    public final TopUpViewModel viewModel;

    public TopUpSaveAction(TopUpViewModel topUpViewModel, NavController screenNavigator, SoftwareKeyboardController softwareKeyboardController) {
        super(0);
        this.viewModel = topUpViewModel;
        this.navigator = screenNavigator;
        this.keyboardController = softwareKeyboardController;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // A new KeyboardHideAction is built on each call, and a null controller is allowed.
        TopUpBudgetScreenKt.submitAndNavigate(this.viewModel, this.navigator, new KeyboardHideAction(this.keyboardController));
        return Unit.INSTANCE;
    }
}
