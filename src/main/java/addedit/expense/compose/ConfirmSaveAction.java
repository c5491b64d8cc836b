/*
 * Saves the expense only when the view model reports a valid amount. It hands saveExpense an
 * OnCloseCallback that hides the software keyboard when run.
 */
package addedit.expense.compose;

import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class ConfirmSaveAction extends Lambda implements Function0 {
    public final AddEditExpenseViewModel viewModel;
    public final androidx.navigation.NavController navController;
    public final SoftwareKeyboardController onSaved;

    @Override
    public Object invoke() {
        // With an invalid amount nothing happens: saveExpense is not called and the keyboard is
        // left as it is.
        if (this.viewModel.hasValidAmount()) {
            AddEditExpenseViewModel vm = this.viewModel;
            androidx.navigation.NavController nav = this.navController;
            SoftwareKeyboardController callback = this.onSaved;

            // A new OnCloseCallback is built for each save; a null keyboard controller is accepted
            // because that callback checks for null.
            AddEditExpenseScreenKt.saveExpense(vm, nav, new OnCloseCallback(callback));
        }
        return Unit.INSTANCE;
    }

    public ConfirmSaveAction(AddEditExpenseViewModel viewModel, androidx.navigation.NavController navController, SoftwareKeyboardController onSaved) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
        this.onSaved = onSaved;
    }
}
