/*
 * Focus listener that shows the software keyboard when the watched element gains focus. Losing
 * focus does not hide the keyboard, and a null controller makes the handler do nothing.
 */
package sybelia;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyboardShowHandler extends Lambda implements Function1 {
    public final SoftwareKeyboardController keyboardController;

    public KeyboardShowHandler(SoftwareKeyboardController softwareKeyboardController) {
        super(1);
        this.keyboardController = softwareKeyboardController;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        Intrinsics.checkNotNullParameter(focusState, "it");
        // Only a focused state shows the keyboard; every other focus change falls through and
        // returns Unit.
        if (focusState.isFocused()) {
            SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
            if (softwareKeyboardController != null) {
                softwareKeyboardController.show();
            }
        }
        return Unit.INSTANCE;
    }
}
