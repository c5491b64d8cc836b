/*
 * Builds the content of the top-up screen's LazyColumn by handing the LazyListScope three pieces
 * in order: a header lambda, a row lambda with a count, and the bottom spacer. The captured
 * objects are passed down to the header and row lambdas, which read the shared screen state when
 * they compose.
 */
package sybelia;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.navigation.NavController;
import androidx.compose.material.ModalBottomSheetState;

public final class TopUpLazyList extends Lambda implements Function1 {
    public final Context context;
    public final ModalBottomSheetState sheetState;
    public final SoftwareKeyboardController keyboardController;
    /**
     * Screen state; its settingTypeList sets the row count.
     */
    public final State<TopUpScreenState> pagingState;
    public final CoroutineScope scope;
    public final NavController navigator;
    public final TopUpViewModel viewModel;

    public TopUpLazyList(State<TopUpScreenState> state, TopUpViewModel topUpViewModel, NavController screenNavigator, SoftwareKeyboardController softwareKeyboardController, Context context2, CoroutineScope coroutineScope, ModalBottomSheetState sheetState2) {
        super(1);
        this.pagingState = state;
        this.viewModel = topUpViewModel;
        this.navigator = screenNavigator;
        this.keyboardController = softwareKeyboardController;
        this.context = context2;
        this.scope = coroutineScope;
        this.sheetState = sheetState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The header lambda wraps TopUpHeaderItem and is created as a tracked composable lambda.
        lazy.scroll.i0_2.c(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(283043027, true, new TopUpHeaderItem(this.viewModel, this.navigator)), 3, null);
        // The row count is read here from settingTypeList, but each row also indexes
        // settingStateList, so that list must hold at least as many entries. For example, three
        // types need three states, or get(2) fails.
        lazy.scroll.i0_2.d(lazyListScope, this.pagingState.getValue().settingTypeList.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-1270865494, true, new TopUpListItem(this.pagingState, this.viewModel, this.keyboardController, this.context, this.scope, this.sheetState)), 6, null);
        TopUpContent companion = TopUpContent.Companion;
        // The shared bottomSpacer goes last, after the rows.
        lazy.scroll.i0_2.c(lazyListScope, null, null, TopUpContent.bottomSpacer, 3, null);
        return Unit.INSTANCE;
    }
}
