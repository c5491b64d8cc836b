/*
 * Calls AmountField with the captured view model, navigation controller and stored flags each time
 * it is invoked with a Composer.
 */
package addedit.expense.compose;

import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class AddEditScreenWrapper extends Lambda implements Function2 {
    public final AddEditExpenseViewModel viewModel;
    public final androidx.navigation.NavController navController;
    public final int changedFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        AddEditExpenseViewModel vm = this.viewModel;
        androidx.navigation.NavController nav = this.navController;
        // Bit 0 is set on the stored flags, which Compose reads as a forced call. For example,
        // stored flags 0 become 1 and 6 become 7. The Integer handed to invoke is unboxed but
        // otherwise ignored.
        int flags = this.changedFlags | 1;
        AddEditExpenseScreenKt.AmountField(vm, nav, composer, flags);
        return Unit.INSTANCE;
    }

    public AddEditScreenWrapper(AddEditExpenseViewModel viewModel, androidx.navigation.NavController navController, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }
}
