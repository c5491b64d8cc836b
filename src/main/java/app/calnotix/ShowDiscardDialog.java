package app.calnotix;

import androidx.compose.ui.platform.z1_2;

import bh.Function0;

import ch.Lambda;

import garvenor.bud.feature_income.presentation.add_edit_income.CalnoTixViewModel;

import m3.k_2;

import sg.Unit;

/**
 * Saves and leaves the screen, then calls the discard listener through NavigateBackCallback. The
 * name aside, it runs saveAndExit, the same as ShowSaveDialog.
 */
public final class ShowDiscardDialog extends Lambda implements Function0 {
    public final CalnoTixViewModel $viewModel;
    public final k_2 $navController;
    public final z1_2 $onDiscard;

    public ShowDiscardDialog(CalnoTixViewModel calnoTixViewModel, k_2 navController, z1_2 onDiscard) {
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
