/*
 * Tap handler for one settings row. It hides the keyboard for the currency row and then dispatches
 * on the setting type's ordinal. Two ordinals select the section in the view model and pass a
 * coroutine built with the bottom sheet state, along with the captured scope, to a helper. One
 * ordinal opens a DatePickerDialog seeded from the current date and bounded by the screen's
 * transaction dates, and one flips the paid status. Every other type does nothing beyond the
 * keyboard step.
 */
package sybelia;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.identity.EntryKey;
import app.icon.SettingItem;
import app.icon.SettingType;

import app.util2.a0_2;

import garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.ModalBottomSheetState;

public final class TopUpTypeClickHandler extends Lambda implements Function0 {
    public final Context context;
    public final ModalBottomSheetState sheetState;
    public final SoftwareKeyboardController keyboardController;
    public final SettingItem item;
    public final State<TopUpScreenState> pagingState;
    public final CoroutineScope scope;
    public final SettingType type;
    public final TopUpViewModel viewModel;

    public TopUpTypeClickHandler(SettingType settingType, SoftwareKeyboardController softwareKeyboardController, State<TopUpScreenState> state, SettingItem settingItem, Context context, TopUpViewModel topUpViewModel, CoroutineScope coroutineScope, ModalBottomSheetState sheetState) {
        super(0);
        this.type = settingType;
        this.keyboardController = softwareKeyboardController;
        this.pagingState = state;
        this.item = settingItem;
        this.context = context;
        this.viewModel = topUpViewModel;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        SoftwareKeyboardController controller;
        // The keyboard is hidden only for CURRENCY and only when a controller exists; this happens
        // before the ordinal dispatch.
        if (this.type == SettingType.CURRENCY && (controller = this.keyboardController) != null) {
            controller.hide();
        }
        // The date bounds are read from the captured screen state, while the picker's starting
        // date below comes from the view model's UI state.
        EntryKey dates = this.pagingState.getValue().transactionDates;
        SettingType type2 = this.type;
        SettingItem settingItem = this.item;
        Context context2 = this.context;
        TopUpViewModel viewModel2 = this.viewModel;
        CoroutineScope coroutineScope = this.scope;
        ModalBottomSheetState sheetState2 = this.sheetState;
        int ordinal = type2.ordinal();
        // Ordinals 3 and 5 take identical paths.
        if (ordinal != 3) {
            if (ordinal != 5) {
                if (ordinal != 8) {
                    if (ordinal == 36) {
                        viewModel2.togglePaidStatus();
                    }
                } else {
                    Calendar calendar = Calendar.getInstance();
                    // transactionDates.generatedId is read as epoch milliseconds to seed the
                    // calendar, so the picker opens on that day.
                    calendar.setTimeInMillis(viewModel2.getUiState().getValue().transactionDates.generatedId);
                    // The listener gets this same calendar, so the picked year, month and day
                    // replace those fields while the rest keeps the seeded time.
                    DatePickerDialog datePickerDialog = new DatePickerDialog(context2, settingItem.theme.calendarTheme(), new BudgetDateSetListener(calendar, viewModel2), calendar.get(1), calendar.get(2), calendar.get(5));
                    Number number = dates.parentId;
                    // A null parentId leaves the picker without a minimum date, and a null ownerId
                    // below likewise leaves it without a maximum.
                    if (number != null) {
                        datePickerDialog.getDatePicker().setMinDate(number.longValue());
                    }
                    Number number2 = dates.ownerId;
                    if (number2 != null) {
                        datePickerDialog.getDatePicker().setMaxDate(number2.longValue());
                    }
                    datePickerDialog.show();
                }
            } else {
                viewModel2.onSectionSelected(type2);
                // onSectionSelected runs before the coroutine built with the sheet state is passed
                // on with the captured scope.
                a0_2.z(coroutineScope, null, 0, new app.budget.settings.TapSettingTypeCoroutine1(sheetState2, null), 3, null);
            }
        } else {
            viewModel2.onSectionSelected(type2);
            a0_2.z(coroutineScope, null, 0, new app.budget.settings.TapSettingTypeCoroutine1(sheetState2, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
