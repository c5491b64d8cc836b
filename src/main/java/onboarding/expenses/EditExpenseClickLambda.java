/*
 * Click handler for a created expense card: opens wallet settings in EDIT mode with the card's
 * identifier as the third argument. This is the reverse placement of the add-with-template
 * handler.
 */
package onboarding.expenses;

import kotlin.jvm.functions.Function0;

import garvenor.bud.common.domain.model.AddEditMode;

import app.components.CellState;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EditExpenseClickLambda extends Lambda implements Function0 {
    public final NavController navController;
    public final CellState cellState;

    public EditExpenseClickLambda(NavController navController, CellState cellState) {
        super(0);
        this.navController = navController;
        this.cellState = cellState;
    }

    @Override
    public Object invoke() {
        // The fourth slot gets null here, where both add handlers pass strings.
        OnboardingExpensesScreenKt.navigateToBudgetWalletSettings(this.navController, AddEditMode.EDIT, this.cellState.identifier, null);
        return Unit.INSTANCE;
    }
}
