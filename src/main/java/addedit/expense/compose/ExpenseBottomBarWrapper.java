/*
 * Calls SectionTitle with the captured view model and the stored flags with bit 0 added, so the
 * call counts as forced. For example, flags 4 become 5. The Integer passed to invoke is ignored.
 */
package addedit.expense.compose;

import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ExpenseBottomBarWrapper extends Lambda implements Function2 {
    public final AddEditExpenseViewModel viewModel;
    public final int changedFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        AddEditExpenseViewModel vm = this.viewModel;
        int flags = this.changedFlags | 1;
        AddEditExpenseScreenKt.SectionTitle(vm, composer, flags);
        return Unit.INSTANCE;
    }

    public ExpenseBottomBarWrapper(AddEditExpenseViewModel viewModel, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }
}
