/*
 * Fills the income screen's lazy list. Taking the list scope as its receiver, it adds a static
 * header, one entry per element of the UI state's createdList, a section drawn by
 * IncomeListFooterContent, and a static footer. Entries get the view model and NavController so
 * rows and actions can navigate.
 */
package onboarding.income;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavController;

import garvenor.bud.feature_onboarding.presentation.income.OnboardingIncomeViewModel;

import display.income.DisplayIncomeScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IncomeContentBuilder extends Lambda implements Function1 {
    public final State<DisplayIncomeScreenState> $uiState;
    public final OnboardingIncomeViewModel $viewModel;
    public final NavController $navController;

    @Override
    public Object invoke(Object receiver) {
        LazyListScope listScope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$Content");
        OnboardingIncomeComposables composables = OnboardingIncomeComposables.INSTANCE;
        // The static header from OnboardingIncomeComposables is passed first.
        lazy.scroll.i0_2.c(listScope, null, null, OnboardingIncomeComposables.headerContent, 3, null);
        // The count is read from uiState each time this builder runs, so an empty createdList
        // gives zero item entries. IncomeListItemsContent receives each index and draws the
        // matching row.
        lazy.scroll.i0_2.d(listScope, $uiState.getValue().createdList.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-294859565, true, new IncomeListItemsContent($viewModel, $navController)), 6, null);
        // This section is built from the same view model and controller, after the item rows.
        lazy.scroll.i0_2.c(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1757160127, true, new IncomeListFooterContent($viewModel, $navController)), 3, null);
        // The static footer is passed last, closing the list.
        lazy.scroll.i0_2.c(listScope, null, null, OnboardingIncomeComposables.footerContent, 3, null);
        return Unit.INSTANCE;
    }

    /**
     * uiState is a Compose State, so getValue reads its current value when the list is built.
     */
    public IncomeContentBuilder(State<DisplayIncomeScreenState> uiState, OnboardingIncomeViewModel onboardingIncomeViewModel, NavController navController) {
        super(1);
        this.$uiState = uiState;
        this.$viewModel = onboardingIncomeViewModel;
        this.$navController = navController;
    }
}
