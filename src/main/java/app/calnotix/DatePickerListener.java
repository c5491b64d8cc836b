/*
 * Handles the date chosen in the add/edit income date picker. It writes the picked day into a
 * Calendar and reports that day's epoch milliseconds to AddEditIncomeViewModel.onDateSelected.
 */
package app.calnotix;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeViewModel;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final AddEditIncomeViewModel viewModel;

    public DatePickerListener(Calendar calendar, AddEditIncomeViewModel addEditIncomeViewModel) {
        this.calendar = calendar;
        this.viewModel = addEditIncomeViewModel;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        Calendar calendar = this.calendar;
        AddEditIncomeViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(datePicker, "<anonymous parameter 0>");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. DatePicker months are
        // zero-based like Calendar's, so i2 is stored unchanged. The time of day already on the
        // calendar is kept.
        calendar.set(1, i);
        calendar.set(2, i2);
        calendar.set(5, i3);
        viewModel.onDateSelected(calendar.toInstant().toEpochMilli());
    }
}
