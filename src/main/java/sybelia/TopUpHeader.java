/*
 * Function2 that runs TopUpBudgetScreenKt.Header again for the captured view model with the given
 * Composer and ignores the second argument.
 */
package sybelia;

import androidx.compose.runtime.Composer;

import garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopUpHeader extends Lambda implements Function2 {
    public final int flags;
    public final TopUpViewModel viewModel;

    public TopUpHeader(TopUpViewModel topUpViewModel, int i) {
        super(2);
        this.viewModel = topUpViewModel;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // The lowest bit of the stored flags is forced on; for example 8 becomes 9.
        TopUpBudgetScreenKt.Header(this.viewModel, (Composer) obj, this.flags | 1);
        return Unit.INSTANCE;
    }
}
