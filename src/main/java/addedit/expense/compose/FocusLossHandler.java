/*
 * Focus listener that shows the software keyboard when the focus state reports focus. It does
 * nothing when focus is absent or the keyboard controller is null.
 */
package addedit.expense.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class FocusLossHandler extends Lambda implements Function1 {
    public final SoftwareKeyboardController onFocusLost;

    @Override
    public Object invoke(Object o1) {
        FocusState result = (FocusState) o1;
        // A null focus state throws here, before the focus check runs.
        Intrinsics.checkNotNullParameter(result, "it");
        if (result.getHasFocus()) {
            SoftwareKeyboardController callback = this.onFocusLost;
            if (callback != null) {
                callback.show();
            }
        }
        return Unit.INSTANCE;
    }

    public FocusLossHandler(SoftwareKeyboardController onFocusLost) {
        super(1);
        this.onFocusLost = onFocusLost;
    }
}
