/*
 * Restartable wrapper that draws the onboarding continue button again, using the view model, nav
 * controller and change flags captured from the first call.
 */
package onboarding.expenses;

import kotlin.jvm.functions.Function2;

import garvenor.bud.feature_onboarding.presentation.expenses.OnboardingExpensesViewModel;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ExpenseBottomBarLambda extends Lambda implements Function2 {
    public final OnboardingExpensesViewModel viewModel;
    public final NavController navController;
    public final int $$changed;

    public ExpenseBottomBarLambda(OnboardingExpensesViewModel onboardingExpensesViewModel, NavController navController, int i) {
        super(2);
        this.viewModel = onboardingExpensesViewModel;
        this.navController = navController;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags handed to invoke are unboxed and discarded, and the captured $$changed is
        // passed on with its lowest bit set. For example, 0 goes on as 1 and 6 goes on as 7.
        OnboardingExpensesScreenKt.OnboardingContinueButton(this.viewModel, this.navController, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
