/*
 * Compose callback that re-runs BudgetWalletSettingsKt.SettingsSectionContent for one section,
 * with the view model and event handler captured at construction.
 */
package app.budget.settings;

import garvenor.bud.feature_settings.domain.model.SettingsSection;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SettingsSectionContent extends Lambda implements Function2 {
    public final SettingsSection section;
    public final BudgetWalletSettingsViewModel viewModel;
    /**
     * Handler passed unchanged to the section composable each time this callback runs.
     */
    public final Function1<Object, Unit> onEvent;
    public final int changedFlags;

    @Override
    public Object invoke(Object $composer, Object it) {
        Composer composer = (Composer) $composer;
        ((Number) it).intValue();
        // The incoming integer is unboxed and discarded. The stored flags go on with the lowest
        // bit set, so 4 becomes 5 and 5 stays 5.
        BudgetWalletSettingsKt.SettingsSectionContent(section, viewModel, onEvent, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public SettingsSectionContent(SettingsSection settingsSection, BudgetWalletSettingsViewModel budgetWalletSettingsViewModel, Function1<Object, Unit> function1, int i) {
        super(2);
        this.section = settingsSection;
        this.viewModel = budgetWalletSettingsViewModel;
        this.onEvent = function1;
        this.changedFlags = i;
    }
}
