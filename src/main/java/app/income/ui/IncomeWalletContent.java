/*
 * Re-entry callback for one category cell that runs MyIncomeScreenKt.IncomeCategoryCell again for
 * the stored index with the same view model and NavController. The index and flags are fixed at
 * construction, so each callback draws again only the cell it was made for.
 */
package app.income.ui;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_settings.presentation.income_settings.MyIncomeScreenViewModel;

import androidx.navigation.NavController;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class IncomeWalletContent extends Lambda implements Function2 {
    public final int index;

    public final MyIncomeScreenViewModel viewModel;

    public final NavController state;

    public final int changedFlags;
    public IncomeWalletContent(int i, MyIncomeScreenViewModel myIncomeScreenViewModel, NavController navController, int i2) {
        super(2);
        this.index = i;
        this.viewModel = myIncomeScreenViewModel;
        this.state = navController;
        this.changedFlags = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags get their lowest bit set, so 576 becomes 577 and an odd value is unchanged.
        MyIncomeScreenKt.IncomeCategoryCell(this.index, this.viewModel, this.state, (Composer) obj, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
