package addedit.expense.compose;

import androidx.compose.ui.platform.z1_2;

/**
 * Same shape as the dismiss callback: null-safe forwarding to b() when the save finishes.
 */
public final class OnCloseCallback extends ch.m_2 implements bh.a_2 {
    public final z1_2 onClose;

    @Override
    public Object invoke() {
        if (this.onClose != null) {
            z1_2 callback = this.onClose;
            callback.b();
        }
        return sg.n_2.a;
    }

    public OnCloseCallback(z1_2 onClose) {
        super(0);
        this.onClose = onClose;
    }
}
