package addedit.expense.compose;

import androidx.compose.ui.platform.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Invokes b() on the callback when it is non-null; does nothing otherwise.
 */
public final class OnDismissCallback extends Lambda implements Function0 {
    public final z1_2 onDismiss;

    @Override
    public Object invoke() {
        if (this.onDismiss != null) {
            z1_2 callback = this.onDismiss;
            callback.b();
        }
        return Unit.INSTANCE;
    }

    public OnDismissCallback(z1_2 onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }
}
