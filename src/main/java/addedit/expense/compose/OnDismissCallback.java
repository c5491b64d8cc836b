package addedit.expense.compose;

import androidx.compose.ui.platform.z1_2;

/**
 * Invokes b() on the callback when it is non-null; does nothing otherwise.
 */
public final class OnDismissCallback extends ch.m_2 implements bh.a_2 {
    public final z1_2 onDismiss;

    @Override
    public Object invoke() {
        if (this.onDismiss != null) {
            z1_2 callback = this.onDismiss;
            callback.b();
        }
        return sg.n_2.a;
    }

    public OnDismissCallback(z1_2 onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }
}
