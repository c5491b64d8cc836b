package onboarding.expenses;

import kotlin.jvm.functions.Function1;

import garvenor.bud.feature_onboarding.presentation.expenses.OnboardingExpensesViewModel;

import j0.State;

import androidx.navigation.NavController;

import n6.ComposableLambdaFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lazy.scroll.LazyListScope;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the lazy list in fixed order: header, created cards, spacer, template buttons, content,
 * bottom spacer.
 */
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
        LazyListScope.item$default(Content, null, null, ExpenseScreenComposables.expenseHeaderLambda, 3, null);
        // The count is read once when the list is built; each item reads the current list at its
        // index, so both must come from the same state.
        LazyListScope.items$default(Content, this.uiState.getValue().createdList.size(), null, null, ComposableLambdaFactory.composableLambdaInstance(1499566575, true, new ExpenseCardItemsLambda(this.uiState, this.navController)), 6, null);
        LazyListScope.item$default(Content, null, null, ExpenseScreenComposables.spacerHeight4Lambda, 3, null);
        LazyListScope.items$default(Content, this.uiState.getValue().templateList.size(), null, null, ComposableLambdaFactory.composableLambdaInstance(1140954278, true, new ExpenseListItemsLambda(this.uiState, this.viewModel, this.navController)), 6, null);
        // A new lambda is created here because it captures the view model and controller, unlike
        // the shared ones held in ExpenseScreenComposables.
        LazyListScope.item$default(Content, null, null, ComposableLambdaFactory.composableLambdaInstance(-1418789730, true, new ExpenseScreenItemLambda(this.viewModel, this.navController)), 3, null);
        LazyListScope.item$default(Content, null, null, ExpenseScreenComposables.spacerHeight20Lambda, 3, null);
        return Unit.INSTANCE;
    }
}
