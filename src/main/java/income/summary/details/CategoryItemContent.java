/*
 * Draws one row of the lazy list from the state's futureIncomeTransactionStates, with the screen
 * state, nav controller and view model captured at construction. The boxed invoke unboxes index
 * and changed and calls the primitive overload. That overload either skips the row or renders the
 * transaction state at that index with TransactionScreen.TransactionContent.
 */
package income.summary.details;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_income.presentation.income_summary_details.IncomeSummaryDetailsViewModel;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import transaction.form.TransactionScreen;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

public final class CategoryItemContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {

    public final IncomeSummaryDetailsState state;

    public final NavController navController;

    public final IncomeSummaryDetailsViewModel viewModel;

    public CategoryItemContent(IncomeSummaryDetailsState incomeSummaryDetailsState, NavController navController, IncomeSummaryDetailsViewModel incomeSummaryDetailsViewModel) {
        super(4);
        this.state = incomeSummaryDetailsState;
        this.navController = navController;
        this.viewModel = incomeSummaryDetailsViewModel;
    }

    @Override
    public Unit invoke(LazyItemScope itemScope, Integer index, Composer composer, Integer changed) {
        invoke(itemScope, index.intValue(), composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The row is skipped only when the flags masked by 721 equal exactly 144 and the composer
        // is skipping. If the 0x70 bits are clear, index is folded in first as 32 (changed) or 16
        // (unchanged). For example, changed 0 with an unchanged index gives 16, and 16 ^ 144 is
        // non-zero, so the row composes. index must be below futureIncomeTransactionStates.size(),
        // or get throws.
        if (((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 721) ^ 144) != 0 || !composer.getSkipping()) {
            Function3 composerAction = j0.q_2.a_5;
            TransactionScreen.TransactionContent(this.state.futureIncomeTransactionStates.get(index), this.navController, this.viewModel, null, composer, 584, 8);
            return;
        }
        composer.skipToGroupEnd();
    }
}
