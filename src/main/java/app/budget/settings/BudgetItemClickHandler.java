/*
 * Turns a tap on a wallet setting row into analytics tracking plus an action. Most rows start a
 * coroutine that holds the bottom sheet state. Two rows open a date picker through
 * BudgetWalletSettingsKt.showDatePicker, and one toggles recurring. The delete-wallet row
 * publishes a new screen state or shows an error dialog. BudgetItemsContent builds a fresh handler
 * for each plain section and hands it to SettingsSectionContent, so the handler holds that
 * composition's view model, scope, sheet state and context. All effects go through the view model
 * or the captured sheet state; the handler keeps no state of its own.
 */
package app.budget.settings;

import android.content.Context;

import analytics.settings.DeleteWalletPressed;
import analytics.settings.SetAmountSettingPressed;
import analytics.settings.SetCurrencySettingPressed;
import analytics.settings.SetCycleDatePressed;
import analytics.settings.SetStartDatePressed;
import app.emoji2.UIText;
import app.icon.SettingType;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;
import functions.Logger2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.ModalBottomSheetState;

/** Handles a click on an item of a wallet settings section; passed into the section items by BudgetItemsContent. */
public final class BudgetItemClickHandler extends Lambda<Unit> implements Function1<SettingType, Unit> {
  /**
   * Sheet state handed to each tap coroutine this handler starts; invoke itself never reads from
   * it.
   */
  public final ModalBottomSheetState navigator;
  public final CoroutineScope scope;
  /**
   * Context used only for the date pickers and for the network check before deleting a wallet.
   */
  public final Context context;
  public final BudgetWalletSettingsViewModel viewModel;

  public BudgetItemClickHandler(
      final BudgetWalletSettingsViewModel viewModel,
      final CoroutineScope scope,
      final ModalBottomSheetState navigator,
      final Context context) {
    // Arity 1 matches the single SettingType argument taken by invoke.
    super(1);
    this.viewModel = viewModel;
    this.scope = scope;
    this.navigator = navigator;
    this.context = context;
  }

  @Override
  public Unit invoke(SettingType it) {
    Intrinsics.checkNotNullParameter(it, "it");
    BudgetWalletSettingsViewModel budgetWalletSettingsViewModel = this.viewModel;
    CoroutineScope scope = this.scope;
    ModalBottomSheetState navigator = this.navigator;
    Context context = this.context;
    // Dispatch on the ordinal of the clicked setting type
    switch (it.ordinal()) {
      case 0:
        budgetWalletSettingsViewModel.trackValueSetting(SettingType.NAME);
        // Value rows record their event with trackValueSetting first, then pass a coroutine
        // holding the sheet state, along with this scope, to a0_2.z.
        app.util2.a0_2.z(scope, null, 0, new app.budget.settings.TapSettingTypeCoroutine1(navigator, null), 3, null);
        break;
      case 1:
        budgetWalletSettingsViewModel.trackValueSetting(SettingType.SYMBOL);
        // Same pattern as the name row, but with its own coroutine class.
        app.util2.a0_2.z(scope, null, 0, new app.budget.settings.TapSettingTypeCoroutine2(navigator, null), 3, null);
        break;
      case 2:
        Objects.requireNonNull(budgetWalletSettingsViewModel);
        // The inner switch reads the same ordinal as the outer one, so within this branch it takes
        // its case 2 path.
        switch (it.ordinal()) {
          case 2:
            SetAmountSettingPressed amountPressed = new SetAmountSettingPressed(null, 1);
            budgetWalletSettingsViewModel.getAnalyticsTracker().track(amountPressed);
            // Copies the current state value with a new Logger2.randomId(12) value and the label
            // "AMOUNT", and writes the copy to mutableState before the sheet coroutine below is
            // started.
            budgetWalletSettingsViewModel.mutableState.setValue(BudgetWalletSettingsState.copy(budgetWalletSettingsViewModel.state.getValue(), null, null, false, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, 0.0d, false, false, false, false, false, null, null, false, null, null, Logger2.randomId(12), "AMOUNT", 2, null, 1073741823, 2));
            break;
          default:
            throw new IllegalStateException(
                "This setting type is not supported for tracking"
            );
        }
        app.util2.a0_2.z(scope, null, 0, new app.budget.settings.TapSettingTypeCoroutine3(navigator, null), 3, null);
        break;
      case 5:
        Objects.requireNonNull(budgetWalletSettingsViewModel);
        switch (it.ordinal()) {
          case 5:
            SetCurrencySettingPressed currencyPressed = new SetCurrencySettingPressed(MapsKt.emptyMap());
            budgetWalletSettingsViewModel.getAnalyticsTracker().track(currencyPressed);
            // Same as the amount row but with the label "CURRENCY" and a different integer
            // argument. The coroutine started afterwards is TapSettingTypeCoroutine1, which the
            // name and display-mode rows also use.
            budgetWalletSettingsViewModel.mutableState.setValue(BudgetWalletSettingsState.copy(budgetWalletSettingsViewModel.state.getValue(), null, null, false, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, 0.0d, false, false, false, false, false, null, null, false, null, null, Logger2.randomId(12), "CURRENCY", 4, null, 1073741823, 2));
            break;
          default:
            throw new IllegalStateException(
                "This setting type is not supported for tracking"
            );
        }
        app.util2.a0_2.z(scope, null, 0, new app.budget.settings.TapSettingTypeCoroutine1(navigator, null), 3, null);
        break;
      case 9:
        budgetWalletSettingsViewModel.getAnalyticsTracker().track(new SetStartDatePressed(null, 1));
        // The picker starts at the current startDate and receives the clicked type and the view
        // model, so the chosen date is handled through the view model.
        BudgetWalletSettingsKt.showDatePicker(context, budgetWalletSettingsViewModel.state.getValue().startDate, it, budgetWalletSettingsViewModel);
        break;
      case 11:
        // Toggle rows record their event through trackToggleSetting instead of trackValueSetting,
        // then start their own sheet coroutine.
        budgetWalletSettingsViewModel.trackToggleSetting(SettingType.CYCLE);
        app.util2.a0_2.z(scope, null, 0, new app.budget.settings.TapSettingTypeCoroutine4(navigator, null), 3, null);
        break;
      case 12:
        budgetWalletSettingsViewModel.getAnalyticsTracker().track(new SetCycleDatePressed(null, 1));
        BudgetWalletSettingsKt.showDatePicker(context, budgetWalletSettingsViewModel.state.getValue().cycleDate, it, budgetWalletSettingsViewModel);
        break;
      case 13:
        budgetWalletSettingsViewModel.trackToggleSetting(SettingType.CYCLE_DAY);
        app.util2.a0_2.z(scope, null, 0, new app.budget.settings.TapSettingTypeCoroutine6(navigator, null), 3, null);
        break;
      case 15:
        // Recurring is toggled directly in the view model, with no tracking call and no coroutine
        // here.
        budgetWalletSettingsViewModel.toggleRecurring();
        break;
      case 23:
        // When offline, nothing is tracked and only the error dialog appears; when online,
        // DeleteWalletPressed is tracked in either branch.
        if (Logger2.isNetworkAvailable(context)) {
          // Both branches publish a copy of the current state and differ only in which boolean
          // argument is true and in the integer values passed after it. Two wallets with a premium
          // user take the first branch; a single wallet, or a user who is not premium, takes the
          // else branch.
          if (budgetWalletSettingsViewModel.getCategoryRepository().getWallets().size() > 1
              && budgetWalletSettingsViewModel.getWalletRepository().isPremiumUser()) {
            budgetWalletSettingsViewModel.getAnalyticsTracker().track(new DeleteWalletPressed(null, 1));
            budgetWalletSettingsViewModel.mutableState.setValue(BudgetWalletSettingsState.copy(
                    budgetWalletSettingsViewModel.state.getValue(),
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0.0,
                    false,
                    false,
                    true,
                    false,
                    false,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    0,
                    null,
                    -4194305,
                    3));
          } else {
            budgetWalletSettingsViewModel.getAnalyticsTracker().track(new DeleteWalletPressed(null, 1));
            budgetWalletSettingsViewModel.mutableState.setValue(BudgetWalletSettingsState.copy(
                    budgetWalletSettingsViewModel.state.getValue(),
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0.0,
                    false,
                    false,
                    false,
                    false,
                    true,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    0,
                    null,
                    -16777217,
                    3));
          }
        } else {
          Objects.requireNonNull(budgetWalletSettingsViewModel);
          UIText defaultText = UIText.DEFAULT;
          // Shows the fixed error title and message from UIText through the view model.
          budgetWalletSettingsViewModel.showDialog(UIText.ERROR_TITLE, UIText.ERROR_MESSAGE);
        }
        break;
      case 26:
        budgetWalletSettingsViewModel.trackToggleSetting(SettingType.FORTNIGHT_WEEK);
        app.util2.a0_2.z(scope, null, 0, new app.budget.settings.TapSettingTypeCoroutine5(navigator, null), 3, null);
        break;
      case 38:
        budgetWalletSettingsViewModel.trackToggleSetting(SettingType.DISPLAY_MODE);
        app.util2.a0_2.z(scope, null, 0, new app.budget.settings.TapSettingTypeCoroutine1(navigator, null), 3, null);
        break;
      default:
        // Setting types with no case here are ignored.
        break;
    }
    // Every path returns here, unless one of the inner switches throws.
    return Unit.INSTANCE;
  }
}
