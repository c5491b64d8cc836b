/*
 * Handles a theme pick from the general settings section. The chosen theme is stored in the
 * MutableState shared with EditModeItem, then passed to the view model's applyTheme. Both classes
 * must receive the same state instance for the picker to show the new choice.
 */
package app.budget.settings;

import garvenor.bud.common.presentation.theme.AppTheme;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

public final class ThemeSelectedHandler extends Lambda<Unit> implements Function1<AppTheme, Unit> {
  public final MutableState<AppTheme> themeState;
  public final BudgetWalletSettingsViewModel viewModel;

  public ThemeSelectedHandler(BudgetWalletSettingsViewModel viewModel, MutableState<AppTheme> themeState) {
    super(1);
    this.viewModel = viewModel;
    this.themeState = themeState;
  }

  @Override
  public Unit invoke(AppTheme theme) {
    AppTheme it = theme;
    Intrinsics.checkNotNullParameter(it, "it");
    // Setting the state makes composables that read themeState recompose with the new theme.
    this.themeState.setValue(it);
    this.viewModel.applyTheme(it);
    return Unit.INSTANCE;
  }
}
