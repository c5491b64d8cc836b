package app.ui.buttons;

/**
 * Shared empty callback used when onClick is defaulted. invoke does nothing and returns the unit
 * value.
 */
public final class NoOpAction extends ch.m_2 implements bh.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return sg.n_2.a;
    }
}
