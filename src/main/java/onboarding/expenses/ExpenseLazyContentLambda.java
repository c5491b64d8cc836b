/*
 * Builds the expenses lazy list from six pieces in order. These are the shared header lambda, the
 * card lambda given createdList's size, the 4-unit spacer, the template lambda given
 * templateList's size, the content item, and the 20-unit spacer. Pieces that capture state are
 * wrapped here as tracked composable lambda instances. The stateless ones come prebuilt from
 * ExpenseScreenComposables.
 */
package onboarding.expenses;

import kotlin.jvm.functions.Function1;

import garvenor.bud.feature_onboarding.presentation.expenses.OnboardingExpensesViewModel;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ExpenseLazyContentLambda extends Lambda implements Function1 {
    public final State<OnboardingExpensesScreenState> uiState;
    public final NavController navController;
    public final OnboardingExpensesViewModel viewModel;

    public ExpenseLazyContentLambda(State<OnboardingExpensesScreenState> state, NavController navController, OnboardingExpensesViewModel onboardingExpensesViewModel) {
        super(1);
        this.uiState = state;
        this.navController = navController;
        this.viewModel = onboardingExpensesViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope Content = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(Content, "$this$Content");
        lazy.scroll.i0_2.c(Content, null, null, ExpenseScreenComposables.expenseHeaderLambda, 3, null);
        // Sizes are read from uiState here, and the per-index lambdas re-read the same State when
        // they draw, so each count and the list it indexes come from one source.
        lazy.scroll.i0_2.d(Content, this.uiState.getValue().createdList.size(), null, null, ComposableLambdaKt.composableLambdaInstance(1499566575, true, new ExpenseCardItemsLambda(this.uiState, this.navController)), 6, null);
        lazy.scroll.i0_2.c(Content, null, null, ExpenseScreenComposables.spacerHeight4Lambda, 3, null);
        lazy.scroll.i0_2.d(Content, this.uiState.getValue().templateList.size(), null, null, ComposableLambdaKt.composableLambdaInstance(1140954278, true, new ExpenseListItemsLambda(this.uiState, this.viewModel, this.navController)), 6, null);
        // The piece after the templates gets the view model and nav controller, and draws
        // OnboardingExpensesContent inside the list.
        lazy.scroll.i0_2.c(Content, null, null, ComposableLambdaKt.composableLambdaInstance(-1418789730, true, new ExpenseScreenItemLambda(this.viewModel, this.navController)), 3, null);
        lazy.scroll.i0_2.c(Content, null, null, ExpenseScreenComposables.spacerHeight20Lambda, 3, null);
        return Unit.INSTANCE;
    }
}
