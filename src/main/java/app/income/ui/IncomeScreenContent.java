/*
 * Re-entry callback that runs MyIncomeScreenKt.MyIncomeContent again with the view model,
 * NavController and flags captured at construction. The composer comes from the first argument,
 * and the second argument is read but ignored.
 */
package app.income.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_settings.presentation.income_settings.MyIncomeScreenViewModel;

import androidx.navigation.NavController;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class IncomeScreenContent extends Lambda implements Function2 {
    public final MyIncomeScreenViewModel viewModel;

    public final NavController state;

    public final int changedFlags;
    public IncomeScreenContent(MyIncomeScreenViewModel myIncomeScreenViewModel, NavController navController, int i) {
        super(2);
        this.viewModel = myIncomeScreenViewModel;
        this.state = navController;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Setting the lowest bit leaves an odd value unchanged, so flags 73 stay 73 and flags 72
        // become 73.
        MyIncomeScreenKt.MyIncomeContent(this.viewModel, this.state, (Composer) obj, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
