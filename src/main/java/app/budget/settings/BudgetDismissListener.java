/*
 * Logs a cancel event when a start or cycle date picker closes without a new date. On dismiss it
 * compares the millis of the date captured at construction with the shared Calendar, which
 * BudgetDateSetListener overwrites when a date is picked. Only equal values count as a cancel, and
 * the setting type picks which event is sent.
 */
package app.budget.settings;

import android.content.DialogInterface;

import analytics.settings.SetCycleDateCancelled;
import analytics.settings.SetStartDateCancelled;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;
import app.icon.SettingType;

import java.time.ZonedDateTime;
import java.util.Calendar;

public final class BudgetDismissListener implements DialogInterface.OnDismissListener {

    public final ZonedDateTime date;

    public final Calendar calendar;

    public final SettingType settingType;

    public final BudgetWalletSettingsViewModel viewModel;

    public BudgetDismissListener(ZonedDateTime zonedDateTime, Calendar calendar, SettingType settingType, BudgetWalletSettingsViewModel budgetWalletSettingsViewModel) {
        this.date = zonedDateTime;
        this.calendar = calendar;
        this.settingType = settingType;
        this.viewModel = budgetWalletSettingsViewModel;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        ZonedDateTime date = this.date;
        Calendar calendar = this.calendar;
        SettingType settingType = this.settingType;
        BudgetWalletSettingsViewModel viewModel = this.viewModel;
        dialogInterface.dismiss();
        long originalDateTimeInMillis = date.toInstant().toEpochMilli();
        // An unchanged date means the picker was closed without choosing one
        if (originalDateTimeInMillis == calendar.getTimeInMillis()) {
            // The ordinals match the set listener: 9 logs a start date cancel, 12 logs a cycle
            // date cancel, and any other type logs nothing.
            int ordinal = settingType.ordinal();
            if (ordinal != 9) {
                if (ordinal == 12) {
                    viewModel.getAnalyticsTracker().track(new SetCycleDateCancelled(null, 1));
                }
            } else {
                viewModel.getAnalyticsTracker().track(new SetStartDateCancelled(null, 1));
            }
        }
    }
}
