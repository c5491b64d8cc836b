/*
 * Function2 that runs TopUpBudgetScreenKt.ConfirmButton again with the amount, navigator and view
 * model captured at construction; it takes the Composer as its first argument and ignores the
 * second.
 */
package sybelia;

import androidx.compose.runtime.Composer;

import garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class AmountSection extends Lambda implements Function2 {
    public final long amount;
    public final int flags;
    public final NavController navigator;
    public final TopUpViewModel viewModel;

    public AmountSection(long j, NavController screenNavigator, TopUpViewModel topUpViewModel, int i) {
        super(2);
        this.amount = j;
        this.navigator = screenNavigator;
        this.viewModel = topUpViewModel;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // The stored flags are passed with their lowest bit forced on; for example flags 4 become
        // 5.
        TopUpBudgetScreenKt.ConfirmButton(this.amount, this.navigator, this.viewModel, (Composer) obj, this.flags | 1);
        return Unit.INSTANCE;
    }
}
