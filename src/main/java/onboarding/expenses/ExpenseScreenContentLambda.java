/*
 * Restart wrapper for the expenses content: it keeps the view model, nav controller and change
 * flags from the first call, and draws OnboardingExpensesContent again with them.
 */
package onboarding.expenses;

import kotlin.jvm.functions.Function2;

import garvenor.bud.feature_onboarding.presentation.expenses.OnboardingExpensesViewModel;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ExpenseScreenContentLambda extends Lambda implements Function2 {
    public final OnboardingExpensesViewModel viewModel;
    public final NavController navController;
    public final int $$changed;

    public ExpenseScreenContentLambda(OnboardingExpensesViewModel onboardingExpensesViewModel, NavController navController, int i) {
        super(2);
        this.viewModel = onboardingExpensesViewModel;
        this.navController = navController;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the captured flags are used, with the lowest bit added; for example, a captured 72
        // goes on as 73.
        OnboardingExpensesScreenKt.OnboardingExpensesContent(this.viewModel, this.navController, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
