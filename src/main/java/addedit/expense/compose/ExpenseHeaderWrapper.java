package addedit.expense.compose;

import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;

/**
 * Restart lambda for SubmitButton; keeps the colour, controller and view model from the first
 * call. The flags have bit 1 set so recomposition cannot skip the button.
 */
public final class ExpenseHeaderWrapper extends ch.m_2 implements bh.p_2 {
    public final long colour;
    public final m3.k_2 navController;
    public final AddEditExpenseViewModel viewModel;
    public final int changedFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        j0.g_2 composer = (j0.g_2) o;
        ((Number) o1).intValue();
        long color = this.colour;
        m3.k_2 nav = this.navController;
        AddEditExpenseViewModel vm = this.viewModel;
        int flags = this.changedFlags | 1;
        AddEditExpenseScreenKt.SubmitButton(color, nav, vm, composer, flags);
        return sg.n_2.a;
    }

    public ExpenseHeaderWrapper(long colour, m3.k_2 navController, AddEditExpenseViewModel viewModel, int changedFlags) {
        super(2);
        this.colour = colour;
        this.navController = navController;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }
}
