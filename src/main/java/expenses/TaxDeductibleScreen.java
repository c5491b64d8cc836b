/*
 * Composable body for one navigation destination. The generic invoke unboxes the four arguments
 * and calls the typed invoke, which null-checks the scope and back stack entry and then draws
 * TaxDeductibleExpensesScreen with the stored controller. Nothing is read from the entry itself.
 */
package expenses;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import pelbetro.TaxDeductibleExpensesScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content of the "tax_deductible_expenses" route: the tax-deductible expenses list for the time period the route carries.
 */
public final class TaxDeductibleScreen extends Lambda implements Function4 {
    public final NavHostController controller;

    public TaxDeductibleScreen(NavHostController controller) {
        super(4);
        this.controller = controller;
    }

    /**
     * The incoming changed flags are not forwarded: the constant 64 goes in their place, with null
     * as the first argument and 1 as the last.
     */
    public final void invoke(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        TaxDeductibleExpensesScreenKt.TaxDeductibleExpensesScreen(null, this.controller, composer, 64, 1);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Each argument is cast to its typed form, so a changed value that is not a Number throws
        // ClassCastException here.
        this.invoke((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
