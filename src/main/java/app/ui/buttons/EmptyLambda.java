package app.ui.buttons;

/**
 * Default onClick for ActionButton: one shared no-op instance.
 */
public final class EmptyLambda extends ch.m_2 implements bh.a_2 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return sg.n_2.a;
    }
}
