package components.inputsheet;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Focus listener of the text field that keeps the shared focused flag in step with the field.
 */
public final class FocusStateHandler extends Lambda implements Function1 {
    public final MutableState<Boolean> $isFocusedState;

    public FocusStateHandler(MutableState<Boolean> mutableState) {
        super(1);
        this.$isFocusedState = mutableState;
    }

    @Override
    public Object invoke(Object p1) {
        FocusState focusState = (FocusState) p1;
        Intrinsics.checkNotNullParameter(focusState, "it");
        this.$isFocusedState.setValue(focusState.isFocused());
        return Unit.INSTANCE;
    }
}
