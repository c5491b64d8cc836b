/*
 * Fills the lazy column of the transaction screen. Each call hands the LazyListScope an item
 * class, wrapped with composableLambdaInstance, in a fixed sequence: header, balance, actions,
 * rollover summary, empty state or spent heading, past items, future items, top-up heading, top-up
 * items, then WalletLambdas.lambda1. The three item-list classes and their counts all read the
 * same state holder, and the navigation controller and view model are shared by every entry that
 * takes them.
 */
package wallet.transaction.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import garvenor.bud.feature_expenses.presentation.wallet_transaction.WalletTransactionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Content lambda called once per list build with the LazyListScope as its receiver.
 */
public final class TransactionListContent extends Lambda implements Function1 {
    public final State<WalletTransactionScreenState> uiState;
    public final NavController itemActions;
    public final WalletTransactionViewModel viewModel;
    public final MutableState<Boolean> expanded;

    public TransactionListContent(State<WalletTransactionScreenState> flow, NavController navigator, WalletTransactionViewModel walletTransactionViewModel, MutableState<Boolean> mutableState) {
        super(1);
        this.uiState = flow;
        this.itemActions = navigator;
        this.viewModel = walletTransactionViewModel;
        this.expanded = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Each composableLambdaInstance call takes a fixed integer key and a tracked flag of true;
        // the keys must stay stable so recompositions match each entry with its earlier instance.
        lazy.scroll.i0_2.c(LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(1433659680, true, new WalletHeaderContent(uiState, itemActions, viewModel)), 3, null);
        lazy.scroll.i0_2.c(LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(150370967, true, new BalanceHeaderItem(uiState, expanded)), 3, null);
        lazy.scroll.i0_2.c(LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-2042767784, true, new WalletActionsItem(viewModel)), 3, null);
        lazy.scroll.i0_2.c(LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(59060761, true, new ConditionalSummaryItem(uiState, viewModel)), 3, null);
        lazy.scroll.i0_2.c(LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-2134077990, true, new EmptyStateItem(uiState)), 3, null);
        // The count is the list size read now, while FirstGroupItems reads the list again when
        // each index is composed; the future and top-up calls below follow the same pattern with
        // their own lists.
        lazy.scroll.i0_2.d(LazyColumn, this.uiState.getValue().pastTransactionStates.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-1989945559, true, new FirstGroupItems(uiState, itemActions, viewModel)), 6, null);
        lazy.scroll.i0_2.d(LazyColumn, this.uiState.getValue().futureTransactionStates.size(), null, null, ComposableLambdaKt.composableLambdaInstance(10685024, true, new SecondGroupItems(uiState, itemActions, viewModel)), 6, null);
        lazy.scroll.i0_2.c(LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-32249445, true, new GroupHeaderItem(uiState)), 3, null);
        lazy.scroll.i0_2.d(LazyColumn, this.uiState.getValue().topUpTransactionStates.size(), null, null, ComposableLambdaKt.composableLambdaInstance(2112513569, true, new ThirdGroupItems(uiState, itemActions, viewModel)), 6, null);
        WalletLambdas walletLambdas = WalletLambdas.INSTANCE;
        // The trailing entry is a prebuilt lambda held in WalletLambdas rather than a new instance
        // built here.
        lazy.scroll.i0_2.c(LazyColumn, null, null, WalletLambdas.lambda1, 3, null);
        return Unit.INSTANCE;
    }
}
