/*
 * No-argument callback that hides the software keyboard through the captured controller, and does
 * nothing when that controller is null; ConfirmSaveAction passes it to saveExpense.
 */
package addedit.expense.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class OnCloseCallback extends Lambda implements Function0 {
    public final SoftwareKeyboardController onClose;

    @Override
    public Object invoke() {
        if (this.onClose != null) {
            SoftwareKeyboardController callback = this.onClose;
            callback.hide();
        }
        return Unit.INSTANCE;
    }

    public OnCloseCallback(SoftwareKeyboardController onClose) {
        super(0);
        this.onClose = onClose;
    }
}
