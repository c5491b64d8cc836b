package app.calnotix;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_income.presentation.add_edit_income.CalnoTixViewModel;

import androidx.navigation.NavController;

import kotlin.Unit;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Saves and leaves the screen, then calls the save listener through NavigateBackAction.
 */
public final class ShowSaveDialog extends Lambda implements Function0 {
    public final CalnoTixViewModel $viewModel;
    public final NavController $navController;
    public final SoftwareKeyboardController $onSave;

    public ShowSaveDialog(CalnoTixViewModel calnoTixViewModel, NavController navController, SoftwareKeyboardController onSave) {
        super(0);
        this.$viewModel = calnoTixViewModel;
        this.$navController = navController;
        this.$onSave = onSave;
    }

    @Override
    public Object invoke() {
        CalnoTixScreenKt.saveIncome(this.$viewModel, this.$navController, new NavigateBackAction(this.$onSave));
        return Unit.INSTANCE;
    }
}
