/*
 * Composes the header item of the budget list from the screen state. It shows a padded title,
 * then, only when showTotalProgress holds, a 10 spacer and the spent-against-budget amount, then a
 * 22 spacer. Its inputs are captured at construction and read on every composition.
 */
package budget;

import app.components.ProfileComponents;

import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * First list item: the screen title and, while the total progress is shown, the amount spent
 * across all wallets against their total budget, then a 22 spacer before the cards.
 */
public final class BudgetOverviewItem extends Lambda implements Function3 {
    public final BudgetScreenState $uiState;
    public final MutableState<Float> $scrollState$delegate;
    public final MutableState<Boolean> $expandedState$delegate;
    public final BudgetViewModel $viewModel;
    public final MutableState<Float> $topBarHeight$delegate;
    public final MutableState<Float> $bottomBarHeight$delegate;

    public BudgetOverviewItem(BudgetScreenState $uiState, MutableState<Float> $scrollState$delegate, MutableState<Boolean> $expandedState$delegate, BudgetViewModel $viewModel, MutableState<Float> $topBarHeight$delegate, MutableState<Float> $bottomBarHeight$delegate) {
        super(3);
        this.$uiState = $uiState;
        this.$scrollState$delegate = $scrollState$delegate;
        this.$expandedState$delegate = $expandedState$delegate;
        this.$viewModel = $viewModel;
        this.$topBarHeight$delegate = $topBarHeight$delegate;
        this.$bottomBarHeight$delegate = $bottomBarHeight$delegate;
    }

    @Override
    public Object invoke(Object $this$item, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // The changed flags arrive boxed as a Number, since the lambda is called through the
        // generic three-argument interface.
        int $changed = ((Number) changed).intValue();
        // When the flag test passes and the composer is skipping, skipToGroupEnd keeps the
        // previous output and none of the state below is read.
        if ((($changed & 0x51) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The title keeps the 22 side padding of the add-wallet row; mask 12 takes the
            // default colour and font size.
            String title = this.$uiState.screenTitle.resolveComposable(new Object[0], $composer, 72);
            // bk.e_2.B with defaults 2 turns vertical into 0.dp, leaving 22 on each side only.
            ProfileComponents.Companion.TextRow(bk.e_2.B(Modifier.Companion, 22, 0.0F, 2), title, 0L, 0L, $composer, 0, 12);
            if (this.$uiState.showTotalProgress) {
                // Both branches open and close a group with its own key, so switching
                // showTotalProgress swaps one group for the other instead of shifting the spacer's
                // slot.
                $composer.startReplaceableGroup(-1127370071);
                // The amounts are the y parts of totalSpent and totalBudget, narrowed from double
                // to float before display.
                ProfileComponents.Companion.VerticalSpacer(10, $composer, 6);
                // Mask 56 takes the theme's text colour, no bar colour and the animation.
                ProfileComponents.Companion.CurrencyAmount((float) this.$uiState.totalSpent.y, (float) this.$uiState.totalBudget.y,
                        this.$uiState.currency, 0L, null, false, $composer, 0, 56);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-1127369644);
                $composer.endReplaceableGroup();
            }
            ProfileComponents.Companion.VerticalSpacer(22, $composer, 6);
        }
        return Unit.INSTANCE;
    }
}
