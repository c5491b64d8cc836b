/*
 * Handles each text-field edit by storing a TextFieldValue in the shared MutableState, which the
 * field reads back on its next composition. With no filter, the edit is stored exactly as typed.
 * With a filter, the filter's result is stored instead, and a null result leaves the state
 * untouched, so the field keeps showing its previous text.
 */
package components.inputsheet;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Writes each edit of the text field into the shared value state, through the context's filter
 * when it has one; a filter that returns null rejects the edit.
 */
public final class TextFieldChangeHandler extends Lambda implements Function1 {
    public final Function1 $transform;
    public final MutableState<TextFieldValue> $valueState;

    public TextFieldChangeHandler(Function1 function1, MutableState<TextFieldValue> mutableState) {
        super(1);
        this.$transform = function1;
        this.$valueState = mutableState;
    }

    @Override
    public Object invoke(Object p1) {
        TextFieldValue textValue = (TextFieldValue) p1;
        Intrinsics.checkNotNullParameter(textValue, "it");
        if (this.$transform == null) {
            this.$valueState.setValue(textValue);
        } else {
            // The cast expects the filter to return a TextFieldValue or null; a result of any
            // other type throws ClassCastException here.
            TextFieldValue accepted = (TextFieldValue) this.$transform.invoke(textValue);
            if (accepted != null) {
                this.$valueState.setValue(accepted);
            }
        }
        return Unit.INSTANCE;
    }
}
