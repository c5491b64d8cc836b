/*
 * Selection callback for the category chip row in FormSectionItem. It forwards a chosen index to
 * the view model's onCycleChanged after checking it against the categories currently in the view
 * model's uiState.
 */
package app.calnotix;

import garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSelectedHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final AddEditIncomeViewModel $viewModel;

    public ItemSelectedHandler(AddEditIncomeViewModel addEditIncomeViewModel) {
        super(1);
        this.$viewModel = addEditIncomeViewModel;
    }

    @Override
    public Unit invoke(Integer num) {
        invoke(num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
        // Only react to indices that exist in the current category list.
        boolean exists = CollectionsKt.getOrNull(this.$viewModel.uiState.getValue().categoryIdentifiers, i) != null;
        if (exists) {
            this.$viewModel.onCycleChanged(i);
        }
    }
}
