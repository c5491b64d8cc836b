/*
 * Theme selection callback: invoke casts its argument to AppTheme, stores it in the MutableState
 * that BudgetWalletItemContent also reads for the current theme, then passes it to the view
 * model's applyTheme.
 */
package app.budget.settings;

import androidx.compose.runtime.MutableState;

import garvenor.bud.common.presentation.theme.AppTheme;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BudgetThemeChangeAction extends Lambda implements Function1 {
    public final MutableState<AppTheme> themeState;
    public final BudgetWalletSettingsViewModel viewModel;

    public BudgetThemeChangeAction(BudgetWalletSettingsViewModel vm, MutableState<AppTheme> box) {
        super(1);
        this.viewModel = vm;
        this.themeState = box;
    }

    @Override
    public final Object invoke(Object p1) {
        AppTheme selected = (AppTheme) p1;
        // Both the shown selection and the view model get the same value; dropping either line
        // leaves them out of step.
        themeState.setValue(selected);
        viewModel.applyTheme(selected);
        return Unit.INSTANCE;
    }
}
