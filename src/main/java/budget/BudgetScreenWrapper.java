/*
 * Lambda that calls BudgetWalletCard again with the view model, card, navigation controller,
 * layout callback and flags captured when it was created, so the same card can be composed again
 * with a new composer.
 */
package budget;

import androidx.compose.ui.layout.LayoutCoordinates;

import app.components.WalletCardState;

import garvenor.bud.feature_expenses.presentation.home_budget.BudgetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class BudgetScreenWrapper extends Lambda implements Function2 {
    public final BudgetViewModel $viewModel;
    public final WalletCardState $item;
    public final androidx.navigation.NavController $navController;
    public final Function1<LayoutCoordinates, Unit> $onLayout;
    /**
     * Flags captured from the original BudgetWalletCard call; they are passed back with the lowest
     * bit set.
     */
    public final int $$dirty;

    public BudgetScreenWrapper(BudgetViewModel $viewModel, WalletCardState $item, androidx.navigation.NavController $navController, Function1<? super LayoutCoordinates, Unit> $onLayout, int $$dirty) {
        super(2);
        this.$viewModel = $viewModel;
        this.$item = $item;
        this.$navController = $navController;
        this.$onLayout = (Function1<LayoutCoordinates, Unit>) $onLayout;
        this.$$dirty = $$dirty;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        // The call ORs 1 into the captured flags on every invocation, e.g. a captured 584 becomes
        // 585, while every other argument stays as captured.
        BudgetScreenKt.BudgetWalletCard(this.$viewModel, this.$item, this.$navController, this.$onLayout, $composer, this.$$dirty | 1);
        return Unit.INSTANCE;
    }
}
