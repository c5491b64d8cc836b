/*
 * Composes one income row per lazy-list index: the index selects a SummaryCellState from the
 * shared state's cellStates, and that state goes to IncomeRow together with the navigation
 * controller and view model.
 */
package app.income.screen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import garvenor.bud.feature_income.presentation.home_income.IncomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IncomeCellItem extends Lambda implements Function4 {
    public final NavController $navController;
    public final IncomeScreenState $state;
    public final IncomeViewModel $viewModel;

    public IncomeCellItem(IncomeScreenState incomeScreenState, NavController navController, IncomeViewModel incomeViewModel) {
        super(4);
        this.$state = incomeScreenState;
        this.$navController = navController;
        this.$viewModel = incomeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Record whether the item index changed since the last composition
        if ((intValue2 & 112) == 0) {
            // Example: with no index bits set yet, an unchanged index adds 16 and a changed one
            // adds 32.
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal exactly 144. A changed index sets 32 instead of
        // 16, so the 16 that 144 requires is missing and the row recomposes.
        if ((intValue2 & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // get(intValue) depends on the index lying inside cellStates; IncomeLazyListContent
            // hands out cellStates.size() as the item count.
            IncomeScreenKt.IncomeRow(this.$state.cellStates.get(intValue), this.$navController, this.$viewModel, composer, 584);
        }
        return Unit.INSTANCE;
    }
}
