package app.calnotix;

import androidx.compose.ui.platform.z1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_income.presentation.add_edit_income.CalnoTixViewModel;

import androidx.navigation.NavController;

import kotlin.Unit;

/**
 * Saves and leaves the screen, then calls the save listener through NavigateBackAction.
 */
public final class ShowSaveDialog extends Lambda implements Function0 {
    public final CalnoTixViewModel $viewModel;
    public final NavController $navController;
    public final z1_2 $onSave;

    public ShowSaveDialog(CalnoTixViewModel calnoTixViewModel, NavController navController, z1_2 onSave) {
        super(0);
        this.$viewModel = calnoTixViewModel;
        this.$navController = navController;
        this.$onSave = onSave;
    }

    @Override
    public Object invoke() {
        CalnoTixScreenKt.saveAndExit(this.$viewModel, this.$navController, new NavigateBackAction(this.$onSave));
        return Unit.INSTANCE;
    }
}
