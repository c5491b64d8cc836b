/*
 * Function2 that runs BudgetWalletSettingsScreen with the view model, NavController and flags
 * captured at construction. It uses the composer passed as the first argument and ignores the
 * second.
 */
package app.budget.settings;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BudgetWalletContentPreviewHost extends Lambda implements Function2 {
    public final BudgetWalletSettingsViewModel viewModel;
    public final NavController onAction;
    public final int updatedFlags;

    public BudgetWalletContentPreviewHost(BudgetWalletSettingsViewModel vm, NavController nav, int flags) {
        super(2);
        this.viewModel = vm;
        this.onAction = nav;
        this.updatedFlags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The stored flags are sent with their lowest bit set on every call, whatever value was
        // captured.
        BudgetWalletSettingsKt.BudgetWalletSettingsScreen(viewModel, onAction, (Composer) p1, this.updatedFlags | 1, 0);
        return Unit.INSTANCE;
    }
}
