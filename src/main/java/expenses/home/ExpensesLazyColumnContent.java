/*
 * Describes the list content of the expenses screen by passing five content lambdas to the list
 * scope in a fixed order: header, graph, one per summary cell, one per transaction, then a footer
 * spacer. The state, header offset, view model and navigation controller are handed to those child
 * lambdas on each invocation.
 */
package expenses.home;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_expenses.presentation.home_expenses.ExpensesViewModel;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lazy.scroll.i0_2;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ExpensesLazyColumnContent extends Lambda implements Function1 {
    public final MutableState<Float> headerOffset;
    public final ExpensesScreenState state;
    public final ExpensesViewModel viewModel;
    public final NavController navController;

    public ExpensesLazyColumnContent(ExpensesScreenState state, MutableState<Float> headerOffset, ExpensesViewModel viewModel, NavController navController) {
        super(1);
        this.headerOffset = headerOffset;
        this.state = state;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        i0_2.c(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-2056100311, true, new ExpensesHeaderItemContent(this.state, this.headerOffset, this.viewModel)), 3, null);
        i0_2.c(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(2005945938, true, new ExpensesGraphItemContent(this.state)), 3, null);
        // The counts are read from state here, while the per-index lambdas read the same lists
        // later through get(index), so cellStates and transactionStates must not shrink in between
        // or IndexOutOfBoundsException follows; an empty list gives a count of 0.
        i0_2.d(listScope, this.state.cellStates.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-1376498048, true, new SummaryCellItemsContent(this.state, this.navController, this.viewModel)), 6, null);
        i0_2.d(listScope, this.state.transactionStates.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-2026275607, true, new TransactionItemsContent(this.state, this.navController, this.viewModel)), 6, null);
        i0_2.c(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(132732401, true, new FooterSpacerItemContent(this.viewModel)), 3, null);
        return Unit.INSTANCE;
    }
}
