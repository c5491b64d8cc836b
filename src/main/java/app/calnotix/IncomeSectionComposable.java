/*
 * A Compose restart lambda that calls AddEditIncomeScreenKt.Header again with the captured view
 * model, so the composer can re-run the header on its own.
 */
package app.calnotix;

import garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class IncomeSectionComposable extends Lambda implements Function2 {
    public final AddEditIncomeViewModel $viewModel;
    public final int $$changed;

    public IncomeSectionComposable(AddEditIncomeViewModel addEditIncomeViewModel, int i) {
        super(2);
        this.$viewModel = addEditIncomeViewModel;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed and dropped; Header gets only the captured mask, with its
        // lowest bit set.
        AddEditIncomeScreenKt.Header(this.$viewModel, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
