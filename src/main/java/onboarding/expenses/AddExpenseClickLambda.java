/*
 * Click handler that opens the wallet settings screen in ADD mode with both string arguments
 * empty. The symbol variant fills the fourth argument instead, and the edit variant fills the
 * third.
 */
package onboarding.expenses;

import kotlin.jvm.functions.Function0;

import garvenor.bud.common.domain.model.AddEditMode;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AddExpenseClickLambda extends Lambda implements Function0 {
    public final NavController navController;

    public AddExpenseClickLambda(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        OnboardingExpensesScreenKt.navigateToBudgetWalletSettings(this.navController, AddEditMode.ADD, "", "");
        return Unit.INSTANCE;
    }
}
