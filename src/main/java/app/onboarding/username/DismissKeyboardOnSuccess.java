/*
 * Focus-change callback that hides the software keyboard whenever the observed element gains
 * focus. Losing focus does nothing. The stored controller may be null, and then gaining focus does
 * nothing either.
 */
package app.onboarding.username;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class DismissKeyboardOnSuccess extends Lambda implements Function1 {
    public final SoftwareKeyboardController keyboardController;

    @Override
    public Object invoke(Object obj) {
        FocusState it = (FocusState) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.isFocused()) {
            SoftwareKeyboardController keyboardController = this.keyboardController;
            // The field is copied to a local once, so the null check and the hide() call act on
            // the same reference.
            if (keyboardController != null) {
                keyboardController.hide();
            }
        }
        return Unit.INSTANCE;
    }

    public DismissKeyboardOnSuccess(SoftwareKeyboardController keyboardController) {
        super(1);
        this.keyboardController = keyboardController;
    }
}
