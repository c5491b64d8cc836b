/*
 * Calls SubmitButton with the captured colour, navigation controller and view model, in that
 * argument order. Bit 0 is set on the stored flags so the call counts as forced.
 */
package addedit.expense.compose;

import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ExpenseHeaderWrapper extends Lambda implements Function2 {
    /**
     * Colour kept packed in a long and passed to SubmitButton unchanged.
     */
    public final long colour;
    public final androidx.navigation.NavController navController;
    public final AddEditExpenseViewModel viewModel;
    public final int changedFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        long color = this.colour;
        androidx.navigation.NavController nav = this.navController;
        AddEditExpenseViewModel vm = this.viewModel;
        // For example, stored flags 576 become 577. The Integer given to invoke is unboxed and
        // ignored.
        int flags = this.changedFlags | 1;
        AddEditExpenseScreenKt.SubmitButton(color, nav, vm, composer, flags);
        return Unit.INSTANCE;
    }

    public ExpenseHeaderWrapper(long colour, androidx.navigation.NavController navController, AddEditExpenseViewModel viewModel, int changedFlags) {
        super(2);
        this.colour = colour;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }
}
