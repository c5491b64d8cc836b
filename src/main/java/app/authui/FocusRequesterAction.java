package app.authui;

import bh.a_2;
import ch.m_2;
import sg.n_2;

/**
 * Called from the password field's keyboard action to hand focus back through the focus requester.
 */
public final class FocusRequesterAction extends m_2 implements a_2 {
    public final x0.i $focusRequester;

    public FocusRequesterAction(x0.i focusRequester) {
        super(0);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        this.$focusRequester.a(5);
        return n_2.a;
    }
}
