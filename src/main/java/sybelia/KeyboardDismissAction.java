/*
 * Zero-argument action that hides the software keyboard; TopUpConditionalSave passes it to
 * submitAndNavigate.
 */
package sybelia;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyboardDismissAction extends Lambda implements Function0 {
    public final SoftwareKeyboardController keyboardController;

    public KeyboardDismissAction(SoftwareKeyboardController softwareKeyboardController) {
        super(0);
        this.keyboardController = softwareKeyboardController;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
        // The controller may be null, and then the call does nothing.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
