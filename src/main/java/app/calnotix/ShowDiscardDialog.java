package app.calnotix;

import androidx.compose.ui.platform.z1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_income.presentation.add_edit_income.CalnoTixViewModel;

import androidx.navigation.NavController;

import kotlin.Unit;

/**
 * Saves and leaves the screen, then calls the discard listener through NavigateBackCallback. The
 * name aside, it runs saveAndExit, the same as ShowSaveDialog.
 */
public final class ShowDiscardDialog extends Lambda implements Function0 {
    public final CalnoTixViewModel $viewModel;
    public final NavController $navController;
    public final z1_2 $onDiscard;

    public ShowDiscardDialog(CalnoTixViewModel calnoTixViewModel, NavController navController, z1_2 onDiscard) {
        super(0);
        this.$viewModel = calnoTixViewModel;
        this.$navController = navController;
        this.$onDiscard = onDiscard;
    }

    @Override
    public Object invoke() {
        CalnoTixScreenKt.saveAndExit(this.$viewModel, this.$navController, new NavigateBackCallback(this.$onDiscard));
        return Unit.INSTANCE;
    }
}
