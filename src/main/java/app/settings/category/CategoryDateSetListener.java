/*
 * Writes a date chosen in a DatePickerDialog into the selected repeating category. onDateSet
 * copies the year, month and day into the listener's Calendar, converts its millis to a
 * ZonedDateTime and picks the field by setting type: ordinal 9 sets the start date, ordinal 12 the
 * cycle date, and other types do nothing. The view model's mode then chooses between the spend
 * category editor and the income category editor. Each editor stores the date on its current
 * category and passes that category to applyCycle, and then the view model's setting components
 * are updated.
 */
package app.settings.category;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.icon.SettingType;

import app.profile.CategoryEditor;
import app.profile.IncomeCategoryEditor;

import garvenor.bud.feature_expenses.domain.model.BudgetCategory;
import garvenor.bud.feature_expenses.domain.model.SpendCategory;
import garvenor.bud.feature_income.domain.model.IncomeCategory;
import garvenor.bud.feature_settings.domain.model.CategorySettingsMode;
import garvenor.bud.feature_settings.presentation.category_settings.CategorySettingsViewModel;

import util.ClockUtils;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.Objects;

public final class CategoryDateSetListener implements DatePickerDialog.OnDateSetListener {

  public final Calendar calendar;

  public final SettingType type;

  public final CategorySettingsViewModel viewModel;

  public CategoryDateSetListener(Calendar calendar, SettingType type, CategorySettingsViewModel viewModel) {
    this.calendar=calendar;
    this.type=type;
    this.viewModel=viewModel;
  }

  @Override public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
    int i = 1;
    Calendar localCalendar = calendar;
    SettingType type = this.type;
    CategorySettingsViewModel viewModel = this.viewModel;
    Intrinsics.checkNotNullParameter(type, "$type");
    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
    Intrinsics.checkNotNullParameter(picker, "<anonymous parameter 0>");
    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. Month is zero-based in both
    // DatePicker and Calendar, so it is passed through unchanged. Hour, minute and the other
    // fields keep whatever the calendar held before.
    localCalendar.set(i, year);
    i = 2;
    localCalendar.set(i, month);
    i = 5;
    localCalendar.set(i, dayOfMonth);
    long epochMilis = localCalendar.toInstant().toEpochMilli();
    // Ordinal 12 enters the cycle-date branch below, ordinal 9 skips to the start-date branch at
    // the end, and any other type returns with nothing written.
    if (type.ordinal() != 9) {
      if (type.ordinal() != 12) {
        return;
      }
      ZonedDateTime time = ClockUtils.fromEpochMillis(epochMilis);
      SettingType u = SettingType.CYCLE_DATE;
      CategorySettingsMode mode = viewModel.getCategorySettingsMode();
      switch (mode) {
        case REPEATING_CATEGORY_SETTINGS: {
          CategoryEditor iCategoryEditor = viewModel.spendCategoryStore;
          // A null spend editor throws NullPointerException. A null selected category is allowed
          // and skips both the date write and applyCycle.
          Objects.requireNonNull(iCategoryEditor);
          SpendCategory repeatingSpendCategory = iCategoryEditor.selectedCategory;
          if (repeatingSpendCategory != null) {
            repeatingSpendCategory.setCycleDate(time);
          }
          SpendCategory category = iCategoryEditor.selectedCategory;
          if (category != null) {
            // applyCycle is given CYCLE_DATE as the changed setting.
            iCategoryEditor.categoryUpdater.applyCycle(category, u);
            if (((Object) category instanceof BudgetCategory)) {
              BudgetCategory budget = (BudgetCategory) (Object) category;
            }
          }
          break;
        }
        case REPEATING_INCOME_CATEGORY_SETTINGS: {
          IncomeCategoryEditor iIncomeCategoryEditor = viewModel.incomeCategoryStore;
          Objects.requireNonNull(iIncomeCategoryEditor);
          IncomeCategory income = iIncomeCategoryEditor.category;
          if (income != null) {
            income.setCycleDate(time);
          }
          IncomeCategory category = iIncomeCategoryEditor.category;
          if (category != null) {
            iIncomeCategoryEditor.changeNotifier.applyCycle(category, u);
          }
          break;
        }
        // Any other settings mode throws IllegalStateException, so neither a category nor the
        // setting components are updated.
        default:
          throw new IllegalStateException("CategorySettingsMode type is not supported");
      }
      // Runs after either editor branch finishes, including when that editor had no category
      // selected.
      viewModel.updateSettingComponents();
      return;
    } 
    // Start-date branch: the same steps as the cycle-date branch, but it calls setStartDate and
    // passes START_DATE to applyCycle.
    ZonedDateTime time = ClockUtils.fromEpochMillis(epochMilis);
    SettingType u = SettingType.START_DATE;
    CategorySettingsMode mode = viewModel.getCategorySettingsMode();
    switch (mode) {
      case REPEATING_CATEGORY_SETTINGS: {
        CategoryEditor iCategoryEditor = viewModel.spendCategoryStore;
        Objects.requireNonNull(iCategoryEditor);
        SpendCategory repeatingSpendCategory = iCategoryEditor.selectedCategory;
        if (repeatingSpendCategory != null) {
          repeatingSpendCategory.setStartDate(time);
        }
        SpendCategory category = iCategoryEditor.selectedCategory;
        if (category != null) {
          iCategoryEditor.categoryUpdater.applyCycle(category, u);
          if (((Object) category instanceof BudgetCategory)) {
            BudgetCategory budget = (BudgetCategory) (Object) category;
          }
        }
        break;
      }
      case REPEATING_INCOME_CATEGORY_SETTINGS: {
        IncomeCategoryEditor iIncomeCategoryEditor = viewModel.incomeCategoryStore;
        Objects.requireNonNull(iIncomeCategoryEditor);
        IncomeCategory income = iIncomeCategoryEditor.category;
        if (income != null) {
          income.setStartDate(time);
        }
        IncomeCategory category = iIncomeCategoryEditor.category;
        if (category != null) {
          iIncomeCategoryEditor.changeNotifier.applyCycle(category, u);
        }
        break;
      }
      default:
        throw new IllegalStateException("CategorySettingsMode type is not supported");
    }
    viewModel.updateSettingComponents();
  }
}
