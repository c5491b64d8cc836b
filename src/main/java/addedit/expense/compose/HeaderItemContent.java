/*
 * Draws the top item of the expense form list: the section title, the amount field, the category
 * chip row when it applies, and an 8-unit spacer. Chip taps go to CategorySelectHandler, which
 * either selects a category or navigates to add one.
 */
package addedit.expense.compose;

import app.emoji.EmojiPickerKt;
import app.components.ProfileComponents;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class HeaderItemContent extends Lambda implements Function3 {
    public final AddEditExpenseViewModel viewModel;
    public final NavController navigator;
    public final State<AddEditExpenseScreenState> uiState;

    public HeaderItemContent(AddEditExpenseViewModel viewModel, NavController navigator, State<AddEditExpenseScreenState> stateFlow) {
        super(3);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.uiState = stateFlow;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing is skipped when the composer allows it and the change flags show nothing to
        // redraw.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 lambda = j0.q_2.a_5;
            AddEditExpenseScreenKt.SectionTitle(this.viewModel, composer, 8);
            AddEditExpenseScreenKt.AmountField(this.viewModel, this.navigator, composer, 72);
            // The optional chip row sits in its own replaceable group, so showing or hiding it
            // leaves the following spacer's slot in place.
            composer.startReplaceableGroup(-1810761239);
            // Chips appear only when at least one category exists and the category is editable.
            // The empty check also keeps the get below from failing on an empty list.
            if ((!this.uiState.getValue().spendCategoryIdentifiers.isEmpty()) && this.uiState.getValue().hasEditableCategory) {
                // selectedCategoryIndex must be a valid index into spendCategoryIdentifiers. The
                // identifiers, emojis and names lists are passed side by side.
                EmojiPickerKt.emojiChipRow(this.uiState.getValue().theme.baseColour_0d7_KjU(), this.uiState.getValue().spendCategoryIdentifiers.get(this.uiState.getValue().selectedCategoryIndex), this.uiState.getValue().spendCategoryIdentifiers, this.uiState.getValue().spendCategoryEmojis, this.uiState.getValue().spendCategoryNames, new CategorySelectHandler(this.viewModel, this.navigator), composer, 37376);
            }
            composer.endReplaceableGroup();
            ProfileComponents.Companion.VerticalSpacer(8, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
