package addedit.expense.compose;

import androidx.compose.ui.platform.z1_2;

import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;

/**
 * Saves only when the view model reports a valid amount; otherwise the tap does nothing and no
 * callback fires.
 */
public final class ConfirmSaveAction extends ch.m_2 implements bh.a_2 {
    public final AddEditExpenseViewModel viewModel;
    public final m3.k_2 navController;
    public final z1_2 onSaved;

    @Override
    public Object invoke() {
        if (this.viewModel.hasValidAmount()) {
            AddEditExpenseViewModel vm = this.viewModel;
            m3.k_2 nav = this.navController;
            z1_2 callback = this.onSaved;

            AddEditExpenseScreenKt.saveExpense(vm, nav, new OnCloseCallback(callback));
        }
        return sg.n_2.a;
    }

    public ConfirmSaveAction(AddEditExpenseViewModel viewModel, m3.k_2 navController, z1_2 onSaved) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
        this.onSaved = onSaved;
    }
}
