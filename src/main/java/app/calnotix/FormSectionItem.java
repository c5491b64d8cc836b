/*
 * Composes the fixed top item of the add/edit income list: the view model's Header and
 * AmountField, an optional category chip row, and an 8-unit vertical spacer. The chip row takes
 * its categories, emojis, names, theme colour and selection from the current
 * AddEditIncomeScreenState. Selections flow back to the view model through ItemSelectedHandler.
 * The NavController held in $sheetState is passed on to AmountField.
 */
package app.calnotix;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.components.ProfileComponents;
import app.emoji.EmojiPickerKt;

import garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavController;

public final class FormSectionItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final NavController $sheetState;
    public final State<AddEditIncomeScreenState> $uiState;
    public final AddEditIncomeViewModel $viewModel;

    public FormSectionItem(AddEditIncomeViewModel addEditIncomeViewModel, NavController navController, State<AddEditIncomeScreenState> state) {
        super(3);
        this.$viewModel = addEditIncomeViewModel;
        this.$sheetState = navController;
        this.$uiState = state;
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the change flags match the unchanged pattern and the
        // composer permits skipping; otherwise everything below is recomposed.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            AddEditIncomeScreenKt.Header(this.$viewModel, composer, 8);
            AddEditIncomeScreenKt.AmountField(this.$viewModel, this.$sheetState, composer, 72);
            // This group wraps the conditional chip row, so the composition keeps a matching group
            // whether or not the row is emitted. It is closed by the endReplaceableGroup after the
            // if.
            composer.startReplaceableGroup(1307957888);
            // The row shows only when there is at least one category and hasEditableCategory is
            // set. selectedCategoryIndex must then be a valid index into categoryIdentifiers.
            if (!this.$uiState.getValue().categoryIdentifiers.isEmpty() && this.$uiState.getValue().hasEditableCategory) {
                EmojiPickerKt.emojiChipRow(this.$uiState.getValue().theme.baseColour_0d7_KjU(), this.$uiState.getValue().categoryIdentifiers.get(this.$uiState.getValue().selectedCategoryIndex), this.$uiState.getValue().categoryIdentifiers, this.$uiState.getValue().categoryEmojis, this.$uiState.getValue().categoryNames, new ItemSelectedHandler(this.$viewModel), composer, 37376);
            }
            composer.endReplaceableGroup();
            ProfileComponents.Companion.VerticalSpacer(8, composer, 54);
            return;
        }
        composer.skipToGroupEnd();
    }
}
