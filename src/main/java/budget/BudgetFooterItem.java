/*
 * Composable list entry that adds bottom spacing under the budget list, taller for non-premium
 * users than for premium users.
 */
package budget;

import app.components.ProfileComponents;

import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class BudgetFooterItem extends Lambda implements Function3 {
    public final BudgetViewModel $viewModel;

    public BudgetFooterItem(BudgetViewModel $viewModel) {
        super(3);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object $this$item, Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Skip rule: with changed = 16 the masked value is 16 and, if the composer is skipping,
        // the body is skipped; changed = 17 masks to 17 and the spacer is drawn again.
        if ((($changed & 0x51) == 16) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Non-premium users get 80 and premium users 22; each branch opens its own replaceable
            // group key, so a change in premium status replaces the spacer instead of updating it
            // in place.
            if (!this.$viewModel.container.getUserSettings.isPremiumUser()) {
                $composer.startReplaceableGroup(1653173337);
                ProfileComponents.Companion.VerticalSpacer(80, $composer, 54);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1653173426);
                ProfileComponents.Companion.VerticalSpacer(22, $composer, 54);
                $composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
