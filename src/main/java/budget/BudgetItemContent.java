package budget;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import app.components.WalletCardState;

import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Content for one row of the wallet card list, looked up by index in the view model's current card
 * list.
 */
public final class BudgetItemContent extends Lambda implements Function4 {
    public final BudgetViewModel $viewModel;
    public final androidx.navigation.NavController $navController;
    public final MutableState<LayoutCoordinates> $coordinatesState$delegate;

    public BudgetItemContent(BudgetViewModel $viewModel, androidx.navigation.NavController $navController, MutableState<LayoutCoordinates> $coordinatesState$delegate) {
        super(4);
        this.$viewModel = $viewModel;
        this.$navController = $navController;
        this.$coordinatesState$delegate = $coordinatesState$delegate;
    }

    @Override
    public Object invoke(Object $this$items, Object indexValue, Object composer, Object changed) {
        int index = ((Number) indexValue).intValue();
        j0.g_2 $composer = (j0.g_2) composer;
        int $changed = ((Number) changed).intValue();
        // Skips the row when the index argument is unchanged and the composer allows skipping;
        // otherwise the row is composed again.
        if ((((($changed & 0x70) == 0 ? ($changed | ($composer.i(index) ? 32 : 16)) : $changed) & 0x2d1) == 144) && $composer.s()) {
            $composer.A();
        } else {
            // The index must be within the current card list, or get throws; the list size used
            // for the row count must match this list.
            WalletCardState card = this.$viewModel.budgetState.getValue().cardStates.get(index);
            Integer key = index;
            // Remembered layout callback, recreated when the index or state holder changes
            $composer.e(511388516);
            boolean keysChanged = $composer.P(key) | $composer.P(this.$coordinatesState$delegate);
            Object onLayout = $composer.f();
            // A new tracker is built only when the index or state holder changed or nothing was
            // remembered yet, so unchanged rows reuse the same callback.
            if (keysChanged || onLayout == j0.g_2.a_2.b) {
                onLayout = new LayoutPositionTracker(index, this.$coordinatesState$delegate);
                $composer.H(onLayout);
            }
            $composer.L();
            BudgetScreenKt.BudgetWalletItem(this.$viewModel, card, this.$navController, (Function1) onLayout, $composer, 584);
        }
        return Unit.INSTANCE;
    }
}
