/*
 * Text-change handler for the amount field. It parses the typed text as a MoneyAmount in the
 * screen's currency and rejects values with too many whole digits. Otherwise it writes the
 * reformatted text back into the UI state with the cursor at the end. It then pushes the parsed
 * value into the draft transaction: an add draft in ADD mode and an update draft in any other
 * mode.
 */
package sybelia;

import androidx.compose.ui.text.input.TextFieldValue;

import app.budget.expenses.TopUpBudgetUseCases;
import app.budget.expenses.TransactionDraft;
import app.budget.expenses.TransactionDraft2;
import app.emoji2.MoneyAmount;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.feature_expenses.presentation.sybelia.TopUpViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.TextRangeKt;

import kotlin.text.StringsKt;
import compose.factories.ComposeValues;

public final class TopUpSubmitHandler extends Lambda implements Function1 {
    public final TopUpViewModel viewModel;

    public TopUpSubmitHandler(TopUpViewModel topUpViewModel) {
        super(1);
        this.viewModel = topUpViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        Intrinsics.checkNotNullParameter(textFieldValue, "it");
        // The currency is taken from the current UI state at the time of the call.
        MoneyAmount moneyAmount = new MoneyAmount(textFieldValue.getAnnotatedString().getText(), this.viewModel.getUiState().getValue().currency, 0, false, false, false, 0, 124);
        // Input whose whole part has more than ten digits is ignored.
        if (StringsKt.replace(moneyAmount.wholePart(), ",", "", false).length() <= 10) {
            String formatted = moneyAmount.formatFull();
            TopUpViewModel topUpViewModel = this.viewModel;
            int length = formatted.length();
            // A collapsed range at the text's length puts the cursor after the last character; for
            // a formatted text of length 8 the range is 8 to 8.
            TextFieldValue formattedValue = ComposeValues.TextFieldValue(formatted, TextRangeKt.TextRange(length, length), null, 4);
            Objects.requireNonNull(topUpViewModel);
            // The state is replaced by a copy of the current state that holds formattedValue.
            topUpViewModel.mutableUiState.setValue(TopUpScreenState.copy$default(topUpViewModel.getUiState().getValue(), null, formattedValue, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, 0, null, false, 33554429));
            // The saved value is parsed from the formatted text, not from the raw input.
            MoneyAmount moneyAmount2 = new MoneyAmount(formattedValue.getAnnotatedString().getText(), topUpViewModel.getUiState().getValue().currency, 0, false, false, false, 0, 124);
            // Any mode other than ADD goes to the update draft.
            if (topUpViewModel.getUiState().getValue().mode == AddEditMode.ADD) {
                TopUpBudgetUseCases repository = topUpViewModel.repository;
                TransactionDraft.update(repository.addTransaction, null, null, null, moneyAmount2.getValue(), null, null, null, null, null, null, null, null, null, 8183);
            } else {
                TopUpBudgetUseCases repository2 = topUpViewModel.repository;
                TransactionDraft2.updateFields$default(repository2.updateTransaction, null, null, null, null, moneyAmount2.getValue(), null, null, null, null, null, null, null, null, null, 16367);
            }
        }
        return Unit.INSTANCE;
    }
}
