/*
 * A no-argument callback that calls AddEditIncomeScreenKt.saveIncome with the captured view model
 * and navigation controller. It also passes a NavigateBackAction built from the captured keyboard
 * controller.
 */
package app.calnotix;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeViewModel;

import androidx.navigation.NavController;

import kotlin.Unit;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class ShowSaveDialog extends Lambda implements Function0 {
    public final AddEditIncomeViewModel $viewModel;
    public final NavController $navController;
    public final SoftwareKeyboardController $onSave;

    public ShowSaveDialog(AddEditIncomeViewModel addEditIncomeViewModel, NavController navController, SoftwareKeyboardController onSave) {
        super(0);
        this.$viewModel = addEditIncomeViewModel;
        this.$navController = navController;
        this.$onSave = onSave;
    }

    @Override
    public Object invoke() {
        // Only the wrapper class differs from ShowDiscardDialog, and both wrappers just hide the
        // keyboard when run.
        AddEditIncomeScreenKt.saveIncome(this.$viewModel, this.$navController, new NavigateBackAction(this.$onSave));
        return Unit.INSTANCE;
    }
}
