/*
 * Hands the income LazyColumn scope four composable lambdas in a fixed order: the collapsing
 * header item, the bar graph item, the cell item driven by the number of cellStates, and the
 * bottom spacer item. Each lambda is wrapped by composableLambdaInstance under its own key. All
 * four share the same IncomeScreenState, and the view model is shared with the header, cell and
 * spacer items.
 */
package app.income.screen;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.navigation.NavController;

import garvenor.bud.feature_income.presentation.home_income.IncomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class IncomeLazyListContent extends Lambda implements Function1 {
    /**
     * Given only to the collapsing header item. Being a MutableState, reads of it during
     * composition are tracked.
     */
    public final MutableState<Float> $collapseProgress;
    public final NavController $navController;
    public final IncomeScreenState $state;
    public final IncomeViewModel $viewModel;

    public IncomeLazyListContent(IncomeScreenState incomeScreenState, MutableState<Float> collapseProgress, IncomeViewModel incomeViewModel, NavController navController) {
        super(1);
        this.$state = incomeScreenState;
        this.$collapseProgress = collapseProgress;
        this.$viewModel = incomeViewModel;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazy.scroll.i0_2.c(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-879561445, true, new IncomeCollapsingHeaderItem(this.$state, this.$collapseProgress, this.$viewModel)), 3, null);
        lazy.scroll.i0_2.c(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(73682052, true, new IncomeBarGraphItem(this.$state)), 3, null);
        // The count is cellStates.size() at the time this builder runs. IncomeCellItem reads
        // cellStates by index, so the list must not shrink without this builder running again.
        lazy.scroll.i0_2.d(lazyListScope, this.$state.cellStates.size(), null, null, ComposableLambdaKt.composableLambdaInstance(995364402, true, new IncomeCellItem(this.$state, this.$navController, this.$viewModel)), 6, null);
        lazy.scroll.i0_2.c(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-97157405, true, new IncomeBottomSpacerItem(this.$viewModel)), 3, null);
        return Unit.INSTANCE;
    }
}
