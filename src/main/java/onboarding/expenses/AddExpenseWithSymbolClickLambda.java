/*
 * Click handler for a template row: opens wallet settings in ADD mode, leaving the third argument
 * empty and passing the template cell's identifier as the fourth, so the settings screen learns
 * which template was tapped.
 */
package onboarding.expenses;

import kotlin.jvm.functions.Function0;

import garvenor.bud.common.domain.model.AddEditMode;

import app.components.CellState;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AddExpenseWithSymbolClickLambda extends Lambda implements Function0 {
    public final NavController navController;
    public final CellState cellState;

    public AddExpenseWithSymbolClickLambda(NavController navController, CellState cellState) {
        super(0);
        this.navController = navController;
        this.cellState = cellState;
    }

    @Override
    public Object invoke() {
        // cellState is captured when the row is built, so the identifier sent is the one from that
        // cell object.
        OnboardingExpensesScreenKt.navigateToBudgetWalletSettings(this.navController, AddEditMode.ADD, "", this.cellState.identifier);
        return Unit.INSTANCE;
    }
}
