/*
 * Click handler for one setting row of the add/edit income form, built by IncomeFieldItem with the
 * row's SettingType and SettingItem. onClick picks an action by the type's ordinal. Two ordinals
 * notify the view model and then give a0_2.z the scope and a new ShowSheetJob for the sheet state.
 * One opens a platform date picker bounded by the current transaction dates, and one
 * re-initialises the screen. The view model, UI state and sheet state are the same instances the
 * rest of the screen uses.
 */
package app.calnotix;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.identity.EntryKey;
import app.icon.SettingItem;
import app.icon.SettingType;

import app.util2.a0_2;

import garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeViewModel;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.ModalBottomSheetState;

public final class FieldClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Context $context;
    public final SettingItem $field;
    public final SoftwareKeyboardController $keyboardManager;
    public final CoroutineScope $scope;
    public final ModalBottomSheetState $snackbarState;
    public final State<AddEditIncomeScreenState> $uiState;
    public final AddEditIncomeViewModel $viewModel;
    public final SettingType $type;

    public FieldClickAction(SettingType settingType, SoftwareKeyboardController keyboardController, State<AddEditIncomeScreenState> state, SettingItem settingItem, Context context, AddEditIncomeViewModel addEditIncomeViewModel, CoroutineScope coroutineScope, ModalBottomSheetState sheetState) {
        super(0);
        this.$type = settingType;
        this.$keyboardManager = keyboardController;
        this.$uiState = state;
        this.$field = settingItem;
        this.$context = context;
        this.$viewModel = addEditIncomeViewModel;
        this.$scope = coroutineScope;
        this.$snackbarState = sheetState;
    }

    @Override
    public Unit invoke() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        // The keyboard is hidden for CURRENCY before the switch runs. A null controller simply
        // means nothing is hidden.
        if (this.$type == SettingType.CURRENCY) {
            SoftwareKeyboardController keyboardController = this.$keyboardManager;
            if (keyboardController != null) {
                keyboardController.hide();
            }
        }
        // The date bounds come from the Compose State snapshot, while case 8 reads the starting
        // date from the view model's own uiState. Both are read at click time, not when the
        // handler is built.
        EntryKey transactionDates = this.$uiState.getValue().transactionDates;
        SettingType settingType = this.$type;
        SettingItem settingItem = this.$field;
        Context context = this.$context;
        AddEditIncomeViewModel addEditIncomeViewModel = this.$viewModel;
        CoroutineScope coroutineScope = this.$scope;
        ModalBottomSheetState sheetState = this.$snackbarState;
        // Ordinals 3 and 5 run the same two steps. 4, 6, 7 and any ordinal not listed just return.
        switch (settingType.ordinal()) {
            case 3:
                addEditIncomeViewModel.onAction(settingType);
                a0_2.z(coroutineScope, null, 0, new ShowSheetJob(sheetState, null), 3, null);
                return;
            case 4:
            case 6:
            case 7:
            default:
                return;
            case 5:
                addEditIncomeViewModel.onAction(settingType);
                a0_2.z(coroutineScope, null, 0, new ShowSheetJob(sheetState, null), 3, null);
                return;
            case 8:
                // This Calendar is also handed to DatePickerListener, so a picked day keeps the
                // stored value's time of day. For example, a value at 14:30 re-picked to another
                // day still reports 14:30 in the default time zone.
                Calendar currentCalendar = Calendar.getInstance();
                currentCalendar.setTimeInMillis(addEditIncomeViewModel.uiState.getValue().transactionDates.generatedId);
                int i = currentCalendar.get(1);
                int i2 = currentCalendar.get(2);
                int i3 = currentCalendar.get(5);
                // Year, zero-based month and day pass straight into the dialog, which is styled
                // with calendarTheme from the row item's theme.
                DatePickerDialog datePickerDialog = new DatePickerDialog(context, settingItem.theme.calendarTheme(), new DatePickerListener(currentCalendar, addEditIncomeViewModel), i, i2, i3);
                // Optional bounds for the selectable date.
                Number minDate = transactionDates.parentId;
                // A null parentId or ownerId leaves that side of the picker unrestricted.
                if (minDate != null) {
                    long longValue = minDate.longValue();
                    datePickerDialog.getDatePicker().setMinDate(longValue);
                }
                Number maxDate = transactionDates.ownerId;
                if (maxDate != null) {
                    long longValue = maxDate.longValue();
                    datePickerDialog.getDatePicker().setMaxDate(longValue);
                }
                // The view model learns of a new date only when the user confirms one, through
                // DatePickerListener.
                datePickerDialog.show();
                return;
            case 36:
                addEditIncomeViewModel.initScreen();
                return;
        }
    }
}
