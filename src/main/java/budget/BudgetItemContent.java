/*
 * Composable content for one wallet entry of the lazy list, chosen by index. It looks up the card
 * for that index in the view model's current budget state and remembers a LayoutPositionTracker
 * keyed on the index and the coordinates holder. It then renders the card through
 * BudgetWalletCard, with that tracker as the card's layout callback.
 */
package budget;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;

import app.components.WalletCardState;

import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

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
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // If the index bits are unset, 32 is added when the index changed and 16 otherwise. With
        // changed = 128 and an unchanged index, the value is 144, masks to 144, and the body is
        // skipped. A changed index gives 160, which masks to 128, so the card recomposes.
        if ((((($changed & 0x70) == 0 ? ($changed | ($composer.changed(index) ? 32 : 16)) : $changed) & 0x2d1) == 144) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The card is read at composition time from the view model's state value, not from a
            // captured list.
            WalletCardState card = this.$viewModel.budgetState.getValue().cardStates.get(index);
            Integer key = index;
            // Remembered layout callback, recreated when the index or state holder changes
            $composer.startReplaceableGroup(511388516);
            // Using | instead of || keeps both changed calls running, so each key is compared and
            // recorded on every pass.
            boolean keysChanged = $composer.changed(key) | $composer.changed(this.$coordinatesState$delegate);
            Object onLayout = $composer.rememberedValue();
            // A new tracker is made when either key changed or nothing has been remembered yet;
            // otherwise the stored one is reused, so the card keeps receiving the same callback.
            if (keysChanged || onLayout == Composer.Companion.getEmpty()) {
                onLayout = new LayoutPositionTracker(index, this.$coordinatesState$delegate);
                $composer.updateRememberedValue(onLayout);
            }
            $composer.endReplaceableGroup();
            BudgetScreenKt.BudgetWalletCard(this.$viewModel, card, this.$navController, (Function1) onLayout, $composer, 584);
        }
        return Unit.INSTANCE;
    }
}
