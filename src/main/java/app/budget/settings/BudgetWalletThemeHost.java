/*
 * Function2 that runs GeneralSettingsSection with the view model, theme, change callback and flags
 * captured at construction. It uses the composer passed as the first argument and ignores the
 * second, in the same shape as BudgetWalletContentPreviewHost, which does this for the whole
 * screen.
 */
package app.budget.settings;

import androidx.compose.runtime.Composer;

import garvenor.bud.common.presentation.theme.AppTheme;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BudgetWalletThemeHost extends Lambda implements Function2 {
    public final BudgetWalletSettingsViewModel viewModel;
    public final AppTheme theme;
    public final Function1<AppTheme, Unit> onThemeChange;
    public final int updatedFlags;

    public BudgetWalletThemeHost(BudgetWalletSettingsViewModel vm, AppTheme theme, Function1<? super AppTheme, Unit> change, int flags) {
        super(2);
        this.viewModel = vm;
        this.theme = theme;
        this.onThemeChange = (Function1<AppTheme, Unit>) change;
        this.updatedFlags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // As in the preview host, the flags go out with their lowest bit set.
        BudgetWalletSettingsKt.GeneralSettingsSection(viewModel, theme, onThemeChange, (Composer) p1, this.updatedFlags | 1);
        return Unit.INSTANCE;
    }
}
