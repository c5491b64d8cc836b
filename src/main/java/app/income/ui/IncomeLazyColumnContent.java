package app.income.ui;

import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_settings.presentation.income_settings.MyIncomeScreenViewModel;

import display.income.DisplayIncomeScreenState;

import j0.n2_2;

import androidx.navigation.NavController;

import kotlin.Unit;

import lazy.scroll.i0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Defines the list order: header, one row per created category, the content block, then the
 * trailing spacer.
 */
public final class IncomeLazyColumnContent extends Lambda implements Function1 {
    public final n2_2<DisplayIncomeScreenState> uiState;
    public final MyIncomeScreenViewModel viewModel;
    public final NavController state;

    public IncomeLazyColumnContent(n2_2<DisplayIncomeScreenState> stateFlow, MyIncomeScreenViewModel myIncomeScreenViewModel, NavController navController) {
        super(1);
        this.uiState = stateFlow;
        this.viewModel = myIncomeScreenViewModel;
        this.state = navController;
    }

    @Override
    public Object invoke(Object obj) {
        i0_2 lazyListBuilder = (i0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$Content");
        IncomeComposables composables = IncomeComposables.INSTANCE;
        i0_2.c(lazyListBuilder, null, null, IncomeComposables.ListItemLambda, 3, null);
        // The row count is read from uiState when the list is built. An empty createdList adds no
        // rows, and the other items still appear.
        i0_2.d(lazyListBuilder, this.uiState.getValue().createdList.size(), null, null, n6.a_2.z(-1337956512, true, new IncomeItemsContent(this.viewModel, this.state)), 6, null);
        i0_2.c(lazyListBuilder, null, null, n6.a_2.z(1399803826, true, new IncomeItemContent(this.viewModel, this.state)), 3, null);
        i0_2.c(lazyListBuilder, null, null, IncomeComposables.EmptyItemLambda, 3, null);
        return Unit.INSTANCE;
    }
}
