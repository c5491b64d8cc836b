package addedit.expense.compose;

import androidx.compose.ui.platform.z1_2;

/**
 * Runs the callback only when the focus state reports true from b(); a null callback is ignored.
 */
public final class FocusLossHandler extends ch.m_2 implements bh.l_2 {
    public final z1_2 onFocusLost;

    @Override
    public Object invoke(Object o1) {
        x0.z_2 result = (x0.z_2) o1;
        p0.c_2.g(result, "it");
        if (result.b()) {
            z1_2 callback = this.onFocusLost;
            if (callback != null) {
                callback.a();
            }
        }
        return sg.n_2.a;
    }

    public FocusLossHandler(z1_2 onFocusLost) {
        super(1);
        this.onFocusLost = onFocusLost;
    }
}
