/*
 * Reports a cancelled date pick to analytics when the date dialog closes. onDismiss compares the
 * date the dialog started with against the calendar's current time in milliseconds. Only when the
 * two match does it look at the setting type: ordinal 9 tracks a start-date cancel event, ordinal
 * 12 a cycle-date cancel event, and any other type tracks nothing.
 */
package app.settings.category;

import android.content.DialogInterface;

import app.icon.SettingType;

import analytics.settings.SetCycleDateCancelled;
import analytics.settings.SetStartDateCancelled;

import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;
import java.util.Calendar;

public final class CategoryDateDismissListener implements DialogInterface.OnDismissListener {

  public final ZonedDateTime date;

  public final Calendar calendar;

  public final SettingType type;

  public final CategorySettingsViewModel viewModel;

  public CategoryDateDismissListener(ZonedDateTime date, Calendar calendar, SettingType type, CategorySettingsViewModel viewModel) {
    this.date=date;
    this.calendar=calendar;
    this.type=type;
    this.viewModel=viewModel;
  }

  @Override public final void onDismiss(DialogInterface dialog) {
    ZonedDateTime localDate = date;
    Calendar localCalendar = calendar;
    SettingType type = this.type;
    CategorySettingsViewModel viewModel = this.viewModel;
    // A null date, type or view model throws here. The calendar is not checked, so a null one
    // fails later at getTimeInMillis.
    Intrinsics.checkNotNullParameter(localDate, "$date");
    Intrinsics.checkNotNullParameter(type, "$type");
    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
    dialog.dismiss();
    long epochMilis = localDate.toInstant().toEpochMilli();
    // Only an unchanged date counts as a cancelled pick
    if (epochMilis != localCalendar.getTimeInMillis()) {
      return;
    } 
    // Any type other than ordinals 9 and 12 returns without tracking anything.
    if (type.ordinal() != 9) {
      if (type.ordinal() != 12) {
        return;
      } 
      SetCycleDateCancelled v2 = new SetCycleDateCancelled(null, 1);
      viewModel.getAnalyticsTracker().track(v2);
      return;
    } 
    SetStartDateCancelled v2 = new SetStartDateCancelled(null, 1);
    viewModel.getAnalyticsTracker().track(v2);
  }
}
