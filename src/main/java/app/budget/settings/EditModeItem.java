/*
 * Composes the general settings entry of the wallet settings list, but only while the view model
 * is in EDIT mode. It shows GeneralSettingsSection with the theme held in themeState and a
 * ThemeSelectedHandler that shares that same state, followed by a 24 spacer. In any other mode the
 * entry composes nothing.
 */
package app.budget.settings;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.common.presentation.theme.AppTheme;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;

import app.components.ProfileComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Theme picker section, only shown in EDIT mode. */
public final class EditModeItem extends Lambda<Unit> implements Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> {
  public final BudgetWalletSettingsViewModel viewModel;
  /**
   * Shared with ThemeSelectedHandler, so a theme written there is read back here on the next
   * composition.
   */
  public final MutableState<AppTheme> themeState;
  public EditModeItem(BudgetWalletSettingsViewModel viewModel, MutableState<AppTheme> themeState) {
    super(3);
    this.viewModel = viewModel;
    this.themeState = themeState;
  }

  @Override
  public Unit invoke(androidx.compose.foundation.lazy.LazyItemScope lazyListScope, Composer composer, Integer num) {
    Composer composer2 = composer;
    int intValue = num.intValue();
    Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
    // Skips the body when the changed flags show nothing to update and the composer is skipping.
    if ((intValue & 81) == 16 && composer2.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Function3 function3 = j0.q_2.a_5;
      // In any mode other than EDIT, neither the section nor its spacer is drawn.
      if (this.viewModel.getAddEditMode() == AddEditMode.EDIT) {
        BudgetWalletSettingsViewModel budgetWalletSettingsViewModel = this.viewModel;
        MutableState<AppTheme> themeState = this.themeState;
        BudgetWalletSettingsKt.GeneralSettingsSection(budgetWalletSettingsViewModel, themeState.getValue(), new ThemeSelectedHandler(budgetWalletSettingsViewModel, themeState), composer, 8);
        ProfileComponents.Companion.VerticalSpacer(24, composer, 54);
      }
    }
    return Unit.INSTANCE;
  }
}
