/*
 * Fills the tax deductible expenses LazyColumn from one screen state snapshot handed in at
 * construction. Each invoke adds the same fixed sequence of blocks, each built fresh around the
 * captured fields. The row blocks are given the size of the list they read, so the item layout
 * always mirrors that single snapshot.
 */
package pelbetro;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import garvenor.bud.feature_profile.presentation.tax_deductible_expenses.TaxDeductibleExpensesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Builds the lazy column: header, empty state, past items, future items, top-up heading, top-up
 * items and a closing item, in this order.
 */
public final class TaxDeductibleExpensesLazyContent extends Lambda implements Function1 {

    /**
     * The snapshot every item block reads; showing a newer state needs a new instance of this
     * class.
     */
    public final TaxDeductibleExpensesScreenState uiState;
    /**
     * Despite its name this holds the NavController, which goes to the header and to each row
     * block.
     */
    public final NavController callbacks;
    /**
     * The screen passes its remembered total-amount state here; only the header item receives it.
     */
    public final MutableState<Float> alphaState;
    /**
     * Reaches only the three row blocks, not the header, empty-state or section items.
     */
    public final TaxDeductibleExpensesViewModel viewModel;

    public TaxDeductibleExpensesLazyContent(TaxDeductibleExpensesScreenState uiState, NavController navController, MutableState<Float> alphaState, TaxDeductibleExpensesViewModel viewModel) {
        // Arity one, because the single argument is the LazyListScope receiver.
        super(1);
        this.uiState = uiState;
        this.callbacks = navController;
        this.alphaState = alphaState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        // Throws if invoked with a null scope, before any item is added.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The keys passed to the composable lambda identify each item body; they must stay
        // distinct or remembered state gets mixed up.
        lazy.scroll.i0_2.c($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-725713632, true, new TaxDeductibleHeaderItem(callbacks, uiState, alphaState)), 3, null);
        lazy.scroll.i0_2.c($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(628450121, true, new EmptyStateItem(uiState)), 3, null);
        // The item count is read here from the same lists the row lambdas index into, so both must
        // come from the same uiState.
        lazy.scroll.i0_2.d($this$LazyColumn, uiState.pastExpenseTransactionStates.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-59873417, true, new DeductibleItemRow(uiState, callbacks, viewModel)), 6, null);
        lazy.scroll.i0_2.d($this$LazyColumn, uiState.futureExpenseTransactionStates.size(), null, null, ComposableLambdaKt.composableLambdaInstance(550769632, true, new NonDeductibleItemRow(uiState, callbacks, viewModel)), 6, null);
        // This item is always added even with no top-ups; it then renders nothing.
        lazy.scroll.i0_2.c($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(778591464, true, new SectionHeaderItem(uiState)), 3, null);
        // Top-up rows come right after the section header, so that header always sits directly
        // above them whatever the list size.
        lazy.scroll.i0_2.d($this$LazyColumn, uiState.topUpTransactionStates.size(), null, null, ComposableLambdaKt.composableLambdaInstance(700910975, true, new OtherItemRow(uiState, callbacks, viewModel)), 6, null);
        TaxDeductibleExpensesSingletons singletons = TaxDeductibleExpensesSingletons.INSTANCE;
        // The closing item is a shared static lambda, since it captures no screen state.
        lazy.scroll.i0_2.c($this$LazyColumn, null, null, TaxDeductibleExpensesSingletons.composableLambda, 3, null);
        return Unit.INSTANCE;
    }
}
