/*
 * Handles a tap on an expense form row, chosen by the row type's ordinal. Ordinals 3 and 5 notify
 * the view model with onAction and pass a coroutine built from the bottom sheet state, with the
 * scope, to a0_2.z. Ordinal 8 opens a date picker limited to the allowed range, and 36 and 46 call
 * the paid and tax-deductible toggles. Any other type does nothing beyond the optional keyboard
 * hide.
 */
package addedit.expense.compose;

import android.app.DatePickerDialog;
import android.content.Context;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.icon.SettingItem;
import app.icon.SettingType;
import app.identity.EntryKey;

import app.util2.a0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;

import java.util.Calendar;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.State;

public final class FieldClickAction extends Lambda implements Function0 {
    public final SettingType fieldType;
    public final SoftwareKeyboardController keyboard;
    public final State<AddEditExpenseScreenState> uiState;
    public final SettingItem field;
    public final Context context;
    public final AddEditExpenseViewModel viewModel;
    public final CoroutineScope scope;
    public final ModalBottomSheetState modalState;

    public FieldClickAction(SettingType settingType, SoftwareKeyboardController softwareKeyboardController, State<AddEditExpenseScreenState> stateFlow, SettingItem settingItem, Context context, AddEditExpenseViewModel addEditExpenseViewModel, CoroutineScope coroutineScope, ModalBottomSheetState modalBottomSheetState) {
        super(0);
        this.fieldType = settingType;
        this.keyboard = softwareKeyboardController;
        this.uiState = stateFlow;
        this.field = settingItem;
        this.context = context;
        this.viewModel = addEditExpenseViewModel;
        this.scope = coroutineScope;
        this.modalState = modalBottomSheetState;
    }

    @Override
    public Object invoke() {
        SoftwareKeyboardController softwareKeyboardController;
        Function2 options;
        // The keyboard is hidden only for currency rows, and only when a controller exists; this
        // happens before any branch runs.
        if (this.fieldType == SettingType.CURRENCY && (softwareKeyboardController = this.keyboard) != null) {
            softwareKeyboardController.hide();
        }
        // The date limits come from the screen state captured by the composable, while the
        // picker's starting date below comes from the view model's own state.
        EntryKey entryKey = this.uiState.getValue().transactionDates;
        int ordinal = this.fieldType.ordinal();
        if (ordinal == 3) {
            this.viewModel.onAction(this.fieldType);
            options = new app.budget.settings.TapSettingTypeCoroutine1(this.modalState, null);
        } else if (ordinal == 5) {
            this.viewModel.onAction(this.fieldType);
            options = new app.budget.settings.TapSettingTypeCoroutine1(this.modalState, null);
        } else if (ordinal != 8) {
            if (ordinal != 36) {
                if (ordinal == 46) {
                    this.viewModel.toggleTaxDeductible();
                }
            } else {
                this.viewModel.togglePaid();
            }
            return Unit.INSTANCE;
        } else {
            // Date row: show a date picker limited to the allowed range
            Calendar instance = Calendar.getInstance();
            // The picker opens on the stored date. This same Calendar is handed to
            // DatePickerListener, which writes the chosen date back into it, keeping the stored
            // time of day.
            instance.setTimeInMillis(this.viewModel.getState().getValue().transactionDates.generatedId);
            int year = instance.get(1);
            int month = instance.get(2);
            int day = instance.get(5);
            DatePickerDialog datePickerDialog = new DatePickerDialog(this.context, this.field.theme.calendarTheme(), new DatePickerListener(instance, this.viewModel), year, month, day);
            Number number = entryKey.parentId;
            // Each limit is optional: a null parentId sets no minimum and a null ownerId sets no
            // maximum.
            if (number != null) {
                long longValue = number.longValue();
                datePickerDialog.getDatePicker().setMinDate(longValue);
            }
            Number number2 = entryKey.ownerId;
            if (number2 != null) {
                long longValue2 = number2.longValue();
                datePickerDialog.getDatePicker().setMaxDate(longValue2);
            }
            datePickerDialog.show();
            return Unit.INSTANCE;
        }
        // Reached only from ordinals 3 and 5, and both assign options first.
        a0_2.z(this.scope, null, 0, options, 3, null);
        return Unit.INSTANCE;
    }
}
