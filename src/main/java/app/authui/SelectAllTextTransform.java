/*
 * Stateless text transform shared through one INSTANCE. It maps a TextFieldValue to a new value
 * with the same text and composition but a new selection.
 */
package app.authui;

import androidx.compose.ui.text.TextRangeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.input.TextFieldValue;
import compose.factories.ComposeValues;
import compose.factories.ComposeReads;

public final class SelectAllTextTransform extends Lambda implements Function1 {
    public static final SelectAllTextTransform INSTANCE;

    static {
        INSTANCE = new SelectAllTextTransform();
    }

    public SelectAllTextTransform() {
        super(1);
    }

    // Keeps the text and places a collapsed selection at its end.
    @Override
    public Object invoke(Object o) {
        final TextFieldValue newValue = (TextFieldValue) o;
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        String text;
        // Both selection ends equal the text length, so the range is collapsed. For "abc" it is
        // TextRange(3, 3), with the cursor after the last character and nothing selected.
        return ComposeValues.TextFieldValue(text = newValue.getText(), TextRangeKt.TextRange(text.length(), newValue.getText().length()), ComposeReads.composition(newValue), null);
    }
}
