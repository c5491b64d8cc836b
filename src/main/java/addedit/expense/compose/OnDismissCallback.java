/*
 * Hides the software keyboard through the captured controller when invoked, and is a no-op for a
 * null controller; SaveExpenseAction hands it to saveExpense.
 */
package addedit.expense.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class OnDismissCallback extends Lambda implements Function0 {
    public final SoftwareKeyboardController onDismiss;

    @Override
    public Object invoke() {
        if (this.onDismiss != null) {
            SoftwareKeyboardController callback = this.onDismiss;
            callback.hide();
        }
        return Unit.INSTANCE;
    }

    public OnDismissCallback(SoftwareKeyboardController onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }
}
