/*
 * Builds the budget screen's lazy list by handing the list scope four composable lambdas in a
 * fixed order: a budget overview entry, a per-card wallet entry, an add-wallet row and a bottom
 * spacer. The screen state and the shared mutable holders for scroll, expansion, bar heights and
 * the first card's coordinates pass through unchanged. As a result, every entry reads and writes
 * the same state objects.
 */
package budget;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lazy.scroll.i0_2;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class BudgetLazyColumnContent extends Lambda implements Function1 {
    public final MutableState<Float> $bottomBarHeight$delegate;
    public final MutableState<LayoutCoordinates> $coordinatesState$delegate;
    public final MutableState<Boolean> $expandedState$delegate;
    public final androidx.navigation.NavController $navController;
    public final MutableState<Float> $scrollState$delegate;
    public final BudgetScreenState $uiState;
    public final BudgetViewModel $viewModel;
    public final MutableState<Float> $topBarHeight$delegate;

    public BudgetLazyColumnContent(BudgetScreenState $uiState, MutableState<Float> $scrollState$delegate, MutableState<Boolean> $expandedState$delegate, BudgetViewModel $viewModel, MutableState<Float> $topBarHeight$delegate, MutableState<Float> $bottomBarHeight$delegate, androidx.navigation.NavController $navController, MutableState<LayoutCoordinates> $coordinatesState$delegate) {
        super(1);
        this.$uiState = $uiState;
        this.$scrollState$delegate = $scrollState$delegate;
        this.$expandedState$delegate = $expandedState$delegate;
        this.$viewModel = $viewModel;
        this.$topBarHeight$delegate = $topBarHeight$delegate;
        this.$bottomBarHeight$delegate = $bottomBarHeight$delegate;
        this.$navController = $navController;
        this.$coordinatesState$delegate = $coordinatesState$delegate;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope $this$LazyColumn = (LazyListScope) scope;
        // Each lambda is wrapped with its own fixed key and tracking enabled, so the runtime can
        // recompose it on its own; the overview entry alone receives the scroll, expansion and bar
        // height holders.
        i0_2.c($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-89451172, true, new BudgetOverviewItem(this.$uiState, this.$scrollState$delegate, this.$expandedState$delegate, this.$viewModel, this.$topBarHeight$delegate, this.$bottomBarHeight$delegate)), 3, null);
        // The number of cards in the screen state is passed along with the per-card lambda, which
        // reads its card from the view model by index.
        i0_2.d($this$LazyColumn, this.$uiState.cardStates.size(), null, null, ComposableLambdaKt.composableLambdaInstance(663199987, true, new BudgetItemContent(this.$viewModel, this.$navController, this.$coordinatesState$delegate)), 6, null);
        // The add-wallet row is handed to the scope after the card entries.
        i0_2.c($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-60704187, true, new BudgetHeaderItem(this.$uiState, this.$viewModel, this.$navController)), 3, null);
        // The spacer lambda is handed to the scope last.
        i0_2.c($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(992332580, true, new BudgetFooterItem(this.$viewModel)), 3, null);
        return Unit.INSTANCE;
    }
}
