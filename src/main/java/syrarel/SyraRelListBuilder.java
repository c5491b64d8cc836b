/*
 * Content lambda for the screen's LazyColumn. ScreenBody passes a new instance holding the view
 * model and NavController, and Compose calls invoke with the list scope. It adds one composable
 * built from SyraRelItemContent, so the whole screen scrolls as one piece.
 */
package syrarel;

import garvenor.bud.feature_premium.presentation.unlock_budgets.SyraRelScreenViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SyraRelListBuilder extends Lambda implements Function1 {

    public final SyraRelScreenViewModel viewModel;

    public final NavController navController;

    public SyraRelListBuilder(SyraRelScreenViewModel syraRelScreenViewModel, NavController navController) {
        super(1);
        this.viewModel = syraRelScreenViewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope $this$LazyColumn = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // composableLambdaInstance wraps SyraRelItemContent under a fixed key, and
        // lazy.scroll.i0_2.c receives the scope together with that lambda.
        lazy.scroll.i0_2.c($this$LazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-16847018, true, new SyraRelItemContent(viewModel, navController)), 3, null);
        return Unit.INSTANCE;
    }
}
