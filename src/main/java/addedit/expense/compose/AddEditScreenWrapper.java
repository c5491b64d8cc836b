package addedit.expense.compose;

import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;

/**
 * Restart lambda that recomposes AmountField with the same arguments. OR-ing 1 into the saved
 * flags forces the call to run instead of skipping.
 */
public final class AddEditScreenWrapper extends ch.m_2 implements bh.p_2 {
    public final AddEditExpenseViewModel viewModel;
    public final m3.k_2 navController;
    public final int changedFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        ((Number) o1).intValue();
        AddEditExpenseViewModel vm = this.viewModel;
        m3.k_2 nav = this.navController;
        int flags = this.changedFlags | 1;
        AddEditExpenseScreenKt.AmountField(vm, nav, composer, flags);
        return sg.n_2.a;
    }

    public AddEditScreenWrapper(AddEditExpenseViewModel viewModel, m3.k_2 navController, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }
}
