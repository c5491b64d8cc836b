/*
 * Receives the date chosen in a date picker and writes the year, month and day into the shared
 * Calendar. It then reports the resulting epoch milliseconds to the view model's onDateChanged.
 */
package addedit.expense.compose;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;

    public final AddEditExpenseViewModel viewModel;

    public DatePickerListener(Calendar calendar, AddEditExpenseViewModel addEditExpenseViewModel) {
        this.calendar = calendar;
        this.viewModel = addEditExpenseViewModel;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        Calendar calendar = this.calendar;
        AddEditExpenseViewModel addEditExpenseViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(addEditExpenseViewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(datePicker, "<anonymous parameter 0>");
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH. DatePicker and Calendar
        // both count months from 0, so no shift is needed. The time of day already held by the
        // calendar is kept.
        calendar.set(1, i);
        calendar.set(2, i2);
        calendar.set(5, i3);
        addEditExpenseViewModel.onDateChanged(calendar.toInstant().toEpochMilli());
    }
}
