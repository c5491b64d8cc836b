/*
 * Filters edits to an amount field. Each new TextFieldValue is parsed as a MoneyAmount in the
 * context's currency. The shared state is replaced with the fully formatted amount only when the
 * whole part, with commas removed, is short enough. A rejected edit leaves the state as it was, so
 * the field keeps showing the previous value.
 */
package components.inputsheet;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.emoji2.MoneyAmount;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;
import compose.factories.ComposeValues;

public final class ValueChangeHandler extends Lambda implements Function1 {
    public final InputComponentContext $component;
    public final MutableState<TextFieldValue> $valueState;

    public ValueChangeHandler(InputComponentContext inputComponentContext, MutableState<TextFieldValue> mutableState) {
        super(1);
        this.$component = inputComponentContext;
        this.$valueState = mutableState;
    }

    @Override
    public Object invoke(Object p1) {
        TextFieldValue textValue = (TextFieldValue) p1;
        Intrinsics.checkNotNullParameter(textValue, "it");
        MoneyAmount moneyAmount = new MoneyAmount(textValue.getAnnotatedString().getText(), this.$component.currency, 0, false, false, false, 0, 124);
        // Accept the edit only while the formatted amount, without grouping commas, has at most 10 characters.
        if (StringsKt.replace(moneyAmount.wholePart(), ",", "", false).length() <= 10) {
            // Example: a whole part of "12,345,678,901" strips to 11 characters and is dropped,
            // while "1,234,567,890" strips to 10 and is kept.
            String string = moneyAmount.formatFull();
            int length = string.length();
            // The selection collapses to the end of the new text, so a 7-character formatted
            // result puts the cursor at TextRange(7, 7) no matter where the user typed.
            this.$valueState.setValue(ComposeValues.TextFieldValue(string, TextRangeKt.TextRange(length, length), null, 4));
        }
        return Unit.INSTANCE;
    }
}
