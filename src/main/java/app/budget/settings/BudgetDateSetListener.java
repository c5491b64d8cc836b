/*
 * Applies a date chosen in a DatePickerDialog to the budget settings. onDateSet writes the picked
 * day into the shared Calendar, turns it into epoch millis and a ZonedDateTime, then branches on
 * the setting type. The start date goes into the view model state and the category editor, and the
 * cycle date goes into the editor's category and its change notifier. Each of these two branches
 * logs a success event and ends with refreshState, and any other type only changes the calendar.
 * BudgetDismissListener reads the same Calendar to tell a pick from a cancel.
 */
package app.budget.settings;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import analytics.settings.SetCycleDateSucceeded;
import analytics.settings.SetStartDateSucceeded;
import app.profile.BudgetCategoryEditor;
import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;
import app.icon.SettingType;
import util.ClockUtils;

import java.time.ZonedDateTime;
import java.util.Calendar;

public final class BudgetDateSetListener implements DatePickerDialog.OnDateSetListener {

    public final Calendar calendar;

    public final SettingType settingType;

    public final BudgetWalletSettingsViewModel viewModel;

    public BudgetDateSetListener(Calendar calendar, SettingType settingType, BudgetWalletSettingsViewModel budgetWalletSettingsViewModel) {
        this.calendar = calendar;
        this.settingType = settingType;
        this.viewModel = budgetWalletSettingsViewModel;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Calendar calendar = this.calendar;
        SettingType settingType = this.settingType;
        BudgetWalletSettingsViewModel budgetWalletSettingsViewModel = this.viewModel;
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. DatePicker months are
        // zero-based like Calendar's, so month 2 is March with no shift, and the time of day
        // already in the calendar is kept.
        calendar.set(1, year);
        calendar.set(2, month);
        calendar.set(5, dayOfMonth);
        long timeInMillis = calendar.toInstant().toEpochMilli();
        // ordinal 9 is the start date, 12 the cycle date
        int ordinal = settingType.ordinal();
        if (ordinal != 9) {
            if (ordinal == 12) {
                ZonedDateTime newDate = ClockUtils.fromEpochMillis(timeInMillis);
                BudgetCategoryEditor $this$control$iv = budgetWalletSettingsViewModel.categoryHolder;

                BudgetCategory budgetCategory = $this$control$iv.category;
                // If the editor holds no category, the update and the change notification are both
                // skipped, but the success event and the refresh below still run.
                if (budgetCategory != null) {
                    budgetCategory.setCycleDate(newDate);
                }

                BudgetCategory budgetCategory2 = $this$control$iv.category;
                if (budgetCategory2 != null) {
                    $this$control$iv.changeNotifier.applyCycle(budgetCategory2, SettingType.CYCLE_DATE);
                }
                budgetWalletSettingsViewModel.getAnalyticsTracker().track(new SetCycleDateSucceeded(null, 1));
                budgetWalletSettingsViewModel.refreshState();
            }
        } else {
            ZonedDateTime newDate2 = ClockUtils.fromEpochMillis(timeInMillis);
            budgetWalletSettingsViewModel.mutableState.setValue(BudgetWalletSettingsState.copy(budgetWalletSettingsViewModel.state.getValue(), null, null, false, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, 0.0d, false, false, false, false, false, newDate2, null, false, null, null, null, null, 0, null, -33554433, 3));
            BudgetCategoryEditor budgetCategoryEditor = budgetWalletSettingsViewModel.categoryHolder;
            budgetCategoryEditor.updateStartDate(newDate2);
            budgetWalletSettingsViewModel.getAnalyticsTracker().track(new SetStartDateSucceeded(null, 1));
            budgetWalletSettingsViewModel.refreshState();
        }
    }
}
