/*
 * Composable body of the budget screen. Unless recomposition can be skipped, it draws a LazyColumn
 * whose contents come from BudgetLazyColumnContent. It holds the screen state, the view model, the
 * navigation controller and five mutable state holders only to pass them down, so every list entry
 * shares the holders created by the caller.
 */
package budget;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class BudgetScreenContent extends Lambda implements Function2 {
    public final MutableState<Float> $bottomBarHeight$delegate;
    public final MutableState<LayoutCoordinates> $coordinatesState$delegate;
    public final MutableState<Boolean> $expandedState$delegate;
    public final androidx.navigation.NavController $navController;
    public final MutableState<Float> $scrollState$delegate;
    public final BudgetScreenState $uiState;
    public final BudgetViewModel $viewModel;
    public final MutableState<Float> $topBarHeight$delegate;

    public BudgetScreenContent(BudgetScreenState $uiState, MutableState<Float> $scrollState$delegate, MutableState<Boolean> $expandedState$delegate, BudgetViewModel $viewModel, MutableState<Float> $topBarHeight$delegate, MutableState<Float> $bottomBarHeight$delegate, androidx.navigation.NavController $navController, MutableState<LayoutCoordinates> $coordinatesState$delegate) {
        super(2);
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
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // Skip rule: changed & 0xb must equal 2. For example, changed = 2 gives 2 and skips when
        // the composer is skipping, while changed = 3 gives 3 and the list is drawn again.
        if (((((Number) changed).intValue() & 0xb) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The eight leading arguments are null or false, and the mask 255 sets eight bits,
            // leaving them at their defaults; only the content lambda is supplied.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new BudgetLazyColumnContent(this.$uiState, this.$scrollState$delegate, this.$expandedState$delegate, this.$viewModel, this.$topBarHeight$delegate, this.$bottomBarHeight$delegate, this.$navController, this.$coordinatesState$delegate), $composer, 0, 255);
        }
        return Unit.INSTANCE;
    }
}
