package addedit.expense.compose;

import app.budget.expenses.AddEditExpenseUseCases;
import app.budget.expenses.TransactionDraft;
import app.budget.expenses.TransactionDraft2;
import app.emoji2.MoneyAmount;

import garvenor.bud.common.domain.model.AddEditMode;
import garvenor.bud.feature_expenses.presentation.add_edit_expense.AddEditExpenseViewModel;

import androidx.compose.ui.text.TextRangeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.input.TextFieldValue;
import compose.factories.ComposeValues;

public final class AmountChangeHandler extends Lambda implements Function1 {
    public final AddEditExpenseViewModel viewModel;

    @Override
    public Object invoke(Object o) {
        TextFieldValue newValue = (TextFieldValue) o;
        Intrinsics.checkNotNullParameter(newValue, "it");
        MoneyAmount amount = new MoneyAmount(newValue.getAnnotatedString().getText(), viewModel.getState().getValue().currency, 0, false, false, false, '\u0000', 124);
        String noCommas = kotlin.text.StringsKt.replace(amount.wholePart(), ",", "", false);
        // input is ignored once the whole part, without separators, exceeds 10 characters
        if ((noCommas.length() > 10 ? 1 : 0) == 0) {
            String formatted = amount.formatFull();
            int selStart = formatted.length();
            TextFieldValue adjusted = ComposeValues.TextFieldValue(formatted, TextRangeKt.TextRange(selStart, selStart), null, 4);
            viewModel.mutableState.setValue(AddEditExpenseScreenState.copy(viewModel.getState().getValue(), null, null, null,
                    false, adjusted, null, null, null, 0, null, null, null, null, null, null, null, false, null, null,
                    null, null, null, false, false, false, null, null, null, null, null, null, 0, null, false, -17, 3));
            MoneyAmount currentAmount = new MoneyAmount(adjusted.getAnnotatedString().getText(), viewModel.getState().getValue().currency, 0, false, false, false, '\u0000', 124);
            AddEditExpenseUseCases useCases = viewModel.expenseUseCases;
            if (viewModel.getState().getValue().mode == AddEditMode.ADD) {
                TransactionDraft.update(useCases.addTransaction, null, null, null, currentAmount.getValue(), null, null, null, null, null, null, null, null, null, 8183);
            } else {
                TransactionDraft2.updateFields$default(useCases.updateTransaction, null, null, null, null, currentAmount.getValue(), null, null, null, null, null, null, null, null, null, 16367);
            }
        }
        return Unit.INSTANCE;
    }

    public AmountChangeHandler(AddEditExpenseViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
