/*
 * Handles each edit to the income amount field. The typed text is parsed as a MoneyAmount in the
 * screen's currency and formatted. The result is written back into the view model's UI state with
 * the cursor at the end. It is then parsed again and sent to the add or update transaction use
 * case, depending on the screen mode. Input rejected by the digit check leaves both the state and
 * the use cases untouched.
 */
package app.calnotix;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.feature_income.presentation.add_edit_income.AddEditIncomeViewModel;

import app.budget.expenses.TransactionDraft;
import app.budget.expenses.TransactionDraft2;

import app.emoji2.MoneyAmount;

import app.income.wallet2.AddEditIncomeUseCases;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.ui.text.input.TextFieldValue;
import compose.factories.ComposeValues;

public final class OnAmountChanged extends Lambda implements Function1 {
    public final AddEditIncomeViewModel $viewModel;

    public OnAmountChanged(AddEditIncomeViewModel addEditIncomeViewModel) {
        super(1);
        this.$viewModel = addEditIncomeViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        TextFieldValue textValue = (TextFieldValue) obj;
        MoneyAmount moneyAmount = new MoneyAmount(textValue.getText(), this.$viewModel.uiState.getValue().currency, 0, false, false, false, 0, 124);
        // Amounts with more than ten whole digits are ignored
        if (kotlin.text.StringsKt.replace(moneyAmount.wholePart(), ",", "", false).length() <= 10) {
            String strFormatFull = moneyAmount.formatFull();
            AddEditIncomeViewModel addEditIncomeViewModel = this.$viewModel;
            // The selection is a collapsed range at the end of the formatted text, so a
            // 9-character result gives TextRange(9, 9). This keeps the cursor after the last
            // character even when formatting adds separators.
            TextFieldValue textValue2 = ComposeValues.TextFieldValue(strFormatFull, androidx.compose.ui.text.TextRangeKt.TextRange(strFormatFull.length(), strFormatFull.length()), null, 4);
            // The mask -17 has every bit set except bit 4, which matches the fifth argument, the
            // new text value, so only the amount field is replaced in the copy.
            addEditIncomeViewModel.mutableState.setValue(AddEditIncomeScreenState.copy(addEditIncomeViewModel.uiState.getValue(), null, null, null, false, textValue2, null, null, null, 0, null, null,
                    null, null, null, null, null, false, null, null, null, null, null, false, false, null, null, null,
                    null, null, null, 0, null, false, -17, 1));
            // The amount is parsed again from the text just stored, with the currency read from
            // the updated state, so the use case gets the formatted string's value.
            MoneyAmount moneyAmount2 = new MoneyAmount(textValue2.getText(), addEditIncomeViewModel.uiState.getValue().currency, 0, false, false, false, 0, 124);
            AddEditMode mode = addEditIncomeViewModel.uiState.getValue().mode;
            AddEditIncomeUseCases useCases = addEditIncomeViewModel.useCases;
            // ADD mode goes to the add-transaction draft, and any other mode goes to the
            // update-transaction draft; in both calls the amount is the only non-null field.
            if (mode == AddEditMode.ADD) {
                TransactionDraft.update(useCases.addTransaction, null, null, null, moneyAmount2.getValue(), null, null, null, null, null, null, null, null, null, 8183);
            } else {
                TransactionDraft2.updateFields$default(useCases.updateTransaction, null, null, null, null, moneyAmount2.getValue(), null, null, null, null, null, null, null, null, null,
                        16367);
            }
        }
        return Unit.INSTANCE;
    }
}
