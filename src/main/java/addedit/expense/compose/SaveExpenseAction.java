/*
 * Calls saveExpense with the captured view model and navigation controller, plus an
 * OnDismissCallback wrapping the keyboard controller.
 */
package addedit.expense.compose;

import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class SaveExpenseAction extends Lambda implements Function0 {
    public final AddEditExpenseViewModel viewModel;
    public final androidx.navigation.NavController navController;
    public final SoftwareKeyboardController onSaved;

    @Override
    public Object invoke() {
        // No hasValidAmount check is made here, unlike ConfirmSaveAction, so every invocation
        // reaches saveExpense.
        AddEditExpenseViewModel vm = this.viewModel;
        androidx.navigation.NavController nav = this.navController;
        SoftwareKeyboardController callback = this.onSaved;

        // A new OnDismissCallback is built on each call; a null controller is allowed because the
        // callback checks for it.
        AddEditExpenseScreenKt.saveExpense(vm, nav, new OnDismissCallback(callback));
        return Unit.INSTANCE;
    }

    public SaveExpenseAction(AddEditExpenseViewModel viewModel, androidx.navigation.NavController navController, SoftwareKeyboardController onSaved) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
        this.onSaved = onSaved;
    }
}
