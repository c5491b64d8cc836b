/*
 * Builds the rows of the income lazy list in a fixed order: the heading item, one row for each
 * entry in the current state's createdList, the income content block, then a closing spacer. The
 * uiState, view model and NavController are captured at construction and handed to every new row
 * lambda, so all rows navigate through the same controller.
 */
package app.income.ui;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_settings.presentation.income_settings.MyIncomeScreenViewModel;

import display.income.DisplayIncomeScreenState;

import androidx.navigation.NavController;

import kotlin.Unit;

import lazy.scroll.i0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class IncomeLazyColumnContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final State<DisplayIncomeScreenState> uiState;
    public final MyIncomeScreenViewModel viewModel;
    public final NavController state;

    public IncomeLazyColumnContent(State<DisplayIncomeScreenState> stateFlow, MyIncomeScreenViewModel myIncomeScreenViewModel, NavController navController) {
        super(1);
        this.uiState = stateFlow;
        this.viewModel = myIncomeScreenViewModel;
        this.state = navController;
    }

    @Override
    public Unit invoke(LazyListScope obj) {
        LazyListScope lazyListBuilder = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$Content");
        IncomeComposables composables = IncomeComposables.INSTANCE;
        i0_2.c(lazyListBuilder, null, null, IncomeComposables.ListItemLambda, 3, null);
        // The row count is read from uiState each time this builder runs. If createdList holds 3
        // entries, the rows get indices 0 to 2. An empty list adds no rows but keeps the other
        // three items.
        i0_2.d(lazyListBuilder, this.uiState.getValue().createdList.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-1337956512, true, new IncomeItemsContent(this.viewModel, this.state)), 6, null);
        // A new lambda and content object are created on every run, unlike the two shared lambdas
        // taken from IncomeComposables.
        i0_2.c(lazyListBuilder, null, null, ComposableLambdaKt.composableLambdaInstance(1399803826, true, new IncomeItemContent(this.viewModel, this.state)), 3, null);
        i0_2.c(lazyListBuilder, null, null, IncomeComposables.EmptyItemLambda, 3, null);
        return Unit.INSTANCE;
    }
}
