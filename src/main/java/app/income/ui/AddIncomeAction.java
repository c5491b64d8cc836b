package app.income.ui;

import ch.m_2;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.feature_settings.presentation.income_settings.MyIncomeScreenViewModel;

import m3.k_2;

import sg.n_2;

/**
 * Click handler for adding income. It opens the category settings screen in ADD mode.
 */
public final class AddIncomeAction extends m_2 implements bh.a_2 {
    public final MyIncomeScreenViewModel viewModel;

    public final k_2 state;
    public AddIncomeAction(MyIncomeScreenViewModel viewModel2, k_2 navController) {
        super(0);
        this.viewModel = viewModel2;
        this.state = navController;
    }

    @Override
    public Object invoke() {
        MyIncomeScreenViewModel myIncomeScreenViewModel = this.viewModel;
        // ADD mode passes an empty identifier because no category exists yet.
        String route = myIncomeScreenViewModel.buildCategorySettingsUrl(AddEditMode.ADD, "");
        // The 6 is a default mask, so only the route is supplied to k_2.l.
        k_2.l(this.state, route, null, null, 6, null);
        return n_2.a;
    }
}
