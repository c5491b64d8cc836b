/*
 * Date-picker callback that writes the chosen year, month and day into a captured Calendar and
 * hands the resulting epoch milliseconds to TopUpViewModel.onDateSelected.
 */
package sybelia;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class BudgetDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final TopUpViewModel viewModel;

    public BudgetDateSetListener(Calendar calendar, TopUpViewModel topUpViewModel) {
        this.calendar = calendar;
        this.viewModel = topUpViewModel;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker picker, int i, int i2, int i3) {
        Calendar calendar = this.calendar;
        TopUpViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(picker, "<anonymous parameter 0>");
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The picker's month is
        // zero-based like Calendar's, so no adjustment is made, and the time of day already in the
        // calendar is kept.
        calendar.set(1, i);
        calendar.set(2, i2);
        calendar.set(5, i3);
        // The captured calendar is changed in place before its instant is read.
        viewModel.onDateSelected(calendar.toInstant().toEpochMilli());
    }
}
