/*
 * A focus-change listener that hides the software keyboard when its field gains focus; losing
 * focus does nothing.
 */
package app.calnotix;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class OnStateChangedCallback extends Lambda implements Function1 {
    public final SoftwareKeyboardController $onChanged;

    public OnStateChangedCallback(SoftwareKeyboardController onChanged) {
        super(1);
        this.$onChanged = onChanged;
    }

    @Override
    public Object invoke(Object obj) {
        FocusState validationResult = (FocusState) obj;
        // Only the gained-focus case acts, and a null controller makes even that a no-op.
        if (validationResult.isFocused()) {
            SoftwareKeyboardController onChanged = this.$onChanged;
            if (onChanged != null) {
                onChanged.hide();
            }
        }
        return Unit.INSTANCE;
    }
}
