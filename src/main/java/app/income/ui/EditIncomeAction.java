package app.income.ui;

import app.components.CellState;

import ch.m_2;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.feature_settings.presentation.income_settings.MyIncomeScreenViewModel;

import m3.k_2;

import sg.n_2;

/**
 * Click handler for editing an existing income category cell.
 */
public final class EditIncomeAction extends m_2 implements bh.a_2 {
    public final MyIncomeScreenViewModel viewModel;

    public final CellState item;

    public final k_2 state;
    public EditIncomeAction(MyIncomeScreenViewModel viewModel2, CellState displayModel, k_2 navController) {
        super(0);
        this.viewModel = viewModel2;
        this.item = displayModel;
        this.state = navController;
    }

    @Override
    public Object invoke() {
        MyIncomeScreenViewModel myIncomeScreenViewModel = this.viewModel;
        // EDIT mode carries the cell's identifier, so the route points at that one category.
        String route = myIncomeScreenViewModel.buildCategorySettingsUrl(AddEditMode.EDIT, this.item.identifier);
        k_2.l(this.state, route, null, null, 6, null);
        return n_2.a;
    }
}
