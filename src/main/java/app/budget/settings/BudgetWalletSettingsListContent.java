/*
 * Builds the rows of the budget wallet settings list. When invoked with a LazyListScope, it
 * registers content in a fixed sequence: a row built from the navigation controller and state, one
 * built from the view model and theme state, one row per entry in the current state's sections, an
 * edit-mode row, and a closing shared composable. The constructor only captures the objects that
 * invoke hands to the row content it creates.
 */
package app.budget.settings;

import android.content.Context;

import garvenor.bud.common.presentation.theme.AppTheme;
import garvenor.bud.feature_settings.presentation.budget_settings.BudgetWalletSettingsViewModel;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.scroll.i0_2;
import androidx.navigation.NavController;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Extends Lambda with arity 1 and implements Function1, so an instance can be passed wherever a
 * one-argument function taking the LazyListScope receiver is expected.
 */
public final class BudgetWalletSettingsListContent extends Lambda implements Function1 {
    public final State<BudgetWalletSettingsState> state;
    public final NavController scrollState;
    public final BudgetWalletSettingsViewModel viewModel;
    public final MutableState<AppTheme> themeState;
    public final CoroutineScope coroutineScope;
    public final ModalBottomSheetState snackbarHostState;
    public final Context context;

    public BudgetWalletSettingsListContent(State<BudgetWalletSettingsState> stateFlow,
                                           NavController navController,
                                           BudgetWalletSettingsViewModel budgetWalletSettingsViewModel,
                                           MutableState<AppTheme> mutableState,
                                           CoroutineScope coroutineScope, ModalBottomSheetState snackbarHostState,
                                           Context context) {
        super(1);
        this.state = stateFlow;
        // The NavController is stored under the name scrollState and passed on as the
        // navigation argument of the row content.
        this.scrollState = navController;
        this.viewModel = budgetWalletSettingsViewModel;
        this.themeState = mutableState;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a LazyListScope fails this cast; a null passes the cast and is
        // then rejected by the check, which names it as the LazyColumn receiver.
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        i0_2.c(lazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(1524910979, true, new BudgetWalletListItemContent(this.scrollState, this.state)), 3, null);
        i0_2.c(lazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-1788893958, true, new BudgetWalletItemContent(this.viewModel, this.themeState)), 3, null);
        // The count is the size of sections in the state value read at this call, so an empty
        // sections list adds no section rows while the other calls still run; the section content
        // receives the State object itself, not that value.
        i0_2.d(lazyColumn, this.state.getValue().sections.size(), null, null, ComposableLambdaKt.composableLambdaInstance(1411346828, true, new BudgetItemsContent(this.state, this.viewModel, this.scrollState, this.coroutineScope, this.snackbarHostState, this.context)), 6, null);
        i0_2.c(lazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(128481467, true, new EditModeItem(this.viewModel, this.themeState)), 3, null);
        BudgetSettingsComposables unused = BudgetSettingsComposables.INSTANCE;
        // The closing entry reuses the static lambda1 from BudgetSettingsComposables instead of
        // creating a new content object on each invoke.
        i0_2.c(lazyColumn, null, null, BudgetSettingsComposables.lambda1, 3, null);
        return Unit.INSTANCE;
    }
}
