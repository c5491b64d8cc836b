package app.components;

public final class NoOpAction extends ch.Lambda implements bh.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return sg.Unit.a;
    }
}
