/*
 * Zero-argument callback that opens the income category settings screen in add mode. On each call
 * the view model builds a route from AddEditMode.ADD and an empty identifier, and the held
 * NavController navigates to that route. The callback keeps no other state and returns Unit.
 */
package app.income.ui;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.feature_settings.presentation.income_settings.MyIncomeScreenViewModel;

import kotlin.Unit;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

public final class AddIncomeAction extends Lambda<Unit> implements Function0<Unit> {
    public final MyIncomeScreenViewModel viewModel;

    public final NavController state;
    public AddIncomeAction(MyIncomeScreenViewModel viewModel2, NavController navController) {
        super(0);
        this.viewModel = viewModel2;
        this.state = navController;
    }

    @Override
    public Unit invoke() {
        MyIncomeScreenViewModel myIncomeScreenViewModel = this.viewModel;
        // The empty string is the only identifier used here, while the edit action passes the
        // identifier of its cell.
        String route = myIncomeScreenViewModel.buildCategorySettingsUrl(AddEditMode.ADD, "");
        navigation.NavController.navigate$default(this.state, route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
