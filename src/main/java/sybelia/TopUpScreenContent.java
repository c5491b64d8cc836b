/*
 * Function2 that runs TopUpBudgetScreenKt.TopForm again with the captured view model and
 * navigator; it takes the Composer as its first argument and ignores the second.
 */
package sybelia;

import androidx.compose.runtime.Composer;

import garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class TopUpScreenContent extends Lambda implements Function2 {
    public final int flags;
    public final NavController navigator;
    public final TopUpViewModel viewModel;

    public TopUpScreenContent(TopUpViewModel topUpViewModel, NavController screenNavigator, int i) {
        super(2);
        this.viewModel = topUpViewModel;
        this.navigator = screenNavigator;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // The stored flags go through with their lowest bit set; flags 72 become 73.
        TopUpBudgetScreenKt.TopForm(this.viewModel, this.navigator, (Composer) obj, this.flags | 1);
        return Unit.INSTANCE;
    }
}
