/*
 * Reacts to a row's switch by calling the view-model toggle that matches the row's type: ordinal
 * 36 calls togglePaid, 46 calls toggleTaxDeductible, and any other type does nothing.
 */
package addedit.expense.compose;

import app.icon.SettingItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;

import kotlin.Unit;

public final class FieldActionHandler extends Lambda implements Function1 {
    public final SettingItem field;
    public final AddEditExpenseViewModel viewModel;

    public FieldActionHandler(SettingItem settingItem, AddEditExpenseViewModel addEditExpenseViewModel) {
        super(1);
        this.field = settingItem;
        this.viewModel = addEditExpenseViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // Only the two switch rows react to the toggle
        int ordinal = this.field.type.ordinal();
        // The incoming switch value is not used. The view-model method alone decides the new
        // state, so the result depends on one call per change.
        if (ordinal != 36) {
            if (ordinal == 46) {
                this.viewModel.toggleTaxDeductible();
            }
        } else {
            this.viewModel.togglePaid();
        }
        return Unit.INSTANCE;
    }
}
