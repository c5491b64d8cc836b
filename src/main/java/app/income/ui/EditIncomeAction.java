/*
 * Zero-argument callback that opens the income category settings screen in edit mode for one cell.
 * The view model builds the route from AddEditMode.EDIT and the captured cell's identifier, and
 * the held NavController navigates there. The identifier is read when the callback runs, not when
 * it is constructed.
 */
package app.income.ui;

import app.components.CellState;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.feature_settings.presentation.income_settings.MyIncomeScreenViewModel;

import kotlin.Unit;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

public final class EditIncomeAction extends Lambda<Unit> implements Function0<Unit> {
    public final MyIncomeScreenViewModel viewModel;

    public final CellState item;

    public final NavController state;
    public EditIncomeAction(MyIncomeScreenViewModel viewModel2, CellState displayModel, NavController navController) {
        super(0);
        this.viewModel = viewModel2;
        this.item = displayModel;
        this.state = navController;
    }

    @Override
    public Unit invoke() {
        MyIncomeScreenViewModel myIncomeScreenViewModel = this.viewModel;
        String route = myIncomeScreenViewModel.buildCategorySettingsUrl(AddEditMode.EDIT, this.item.identifier);
        navigation.NavController.navigate$default(this.state, route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
