package addedit.expense.compose;

import androidx.compose.ui.platform.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Same shape as the dismiss callback: null-safe forwarding to b() when the save finishes.
 */
public final class OnCloseCallback extends Lambda implements Function0 {
    public final z1_2 onClose;

    @Override
    public Object invoke() {
        if (this.onClose != null) {
            z1_2 callback = this.onClose;
            callback.b();
        }
        return Unit.INSTANCE;
    }

    public OnCloseCallback(z1_2 onClose) {
        super(0);
        this.onClose = onClose;
    }
}
