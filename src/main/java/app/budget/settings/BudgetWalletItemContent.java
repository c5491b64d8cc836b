/*
 * Content lambda for one settings item that depends on the view model's add/edit mode. In ADD mode
 * it shows the general settings section with the current theme and a BudgetThemeChangeAction that
 * writes back to the same themeState. In any other mode it shows a rule in the theme's divider
 * colour. A spacer of 10 follows in both modes.
 */
package app.budget.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.components.ProfileComponents;
import app.theme.AppColors;
import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.common.presentation.theme.AppTheme;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingKt;

public final class BudgetWalletItemContent extends Lambda implements Function3 {
    public final BudgetWalletSettingsViewModel viewModel;
    public final MutableState<AppTheme> themeState;

    public BudgetWalletItemContent(BudgetWalletSettingsViewModel vm, MutableState<AppTheme> box) {
        super(3);
        this.viewModel = vm;
        this.themeState = box;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // When the change flags match this mask and the composer allows skipping, the earlier
        // output is kept and nothing below runs.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Function3 composerAction = j0.q_2.a_5;
            if (viewModel.getAddEditMode() == AddEditMode.ADD) {
                // Each branch opens its own keyed replaceable group, and the single end call after
                // the if closes it, so switching mode replaces the group instead of mixing their
                // slots.
                $composer.startReplaceableGroup(86633215);
                BudgetWalletSettingsKt.GeneralSettingsSection(viewModel, themeState.getValue(), new BudgetThemeChangeAction(viewModel, themeState), $composer, 8);
            } else {
                $composer.startReplaceableGroup(86633583);
                ProfileComponents.Companion components = ProfileComponents.Companion;
                int modifierFlag = 0;
                components.Rule(bk.e_2.B(Modifier.Companion, 0, 0.0F, 2), $composer.consume(AppColors.LocalAppColors).divider, $composer, 390, 0);
            }
            $composer.endReplaceableGroup();
            ProfileComponents.Companion.VerticalSpacer(10, $composer, 54);
        }
        return Unit.INSTANCE;
    }
}
