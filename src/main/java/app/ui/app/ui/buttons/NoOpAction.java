package app.ui.buttons;

import bh.a_2;
import ch.m_2;
import sg.n_2;

/**
 * This is a shared, stateless click handler used when TextIconRow gets no onClick. It does nothing
 * and returns the unit value.
 */
public final class NoOpAction extends m_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return n_2.a;
    }
}
