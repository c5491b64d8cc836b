/*
 * A Compose restart lambda that calls AddEditIncomeScreenKt.SaveButton again with the colour,
 * navigation controller and view model captured at construction, so the composer can re-run that
 * button alone.
 */
package app.calnotix;

import garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeViewModel;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class IncomeContentWithColour extends Lambda implements Function2 {
    public final long $colour;
    public final AddEditIncomeViewModel $viewModel;
    public final NavController $navController;
    /**
     * Change bitmask captured from the first call; it is handed back on each re-run.
     */
    public final int $$changed;

    public IncomeContentWithColour(long j, NavController navController, AddEditIncomeViewModel addEditIncomeViewModel, int i) {
        super(2);
        this.$colour = j;
        this.$navController = navController;
        this.$viewModel = addEditIncomeViewModel;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The composer comes from the first invoke argument, and the second is unboxed but unused;
        // the captured mask is passed with its lowest bit set.
        AddEditIncomeScreenKt.SaveButton(this.$colour, this.$navController, this.$viewModel, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
