package addedit.expense.compose;

import androidx.compose.ui.platform.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Runs the callback only when the focus state reports true from b(); a null callback is ignored.
 */
public final class FocusLossHandler extends Lambda implements Function1 {
    public final z1_2 onFocusLost;

    @Override
    public Object invoke(Object o1) {
        x0.z_2 result = (x0.z_2) o1;
        Intrinsics.checkNotNullParameter(result, "it");
        if (result.b()) {
            z1_2 callback = this.onFocusLost;
            if (callback != null) {
                callback.a();
            }
        }
        return Unit.INSTANCE;
    }

    public FocusLossHandler(z1_2 onFocusLost) {
        super(1);
        this.onFocusLost = onFocusLost;
    }
}
