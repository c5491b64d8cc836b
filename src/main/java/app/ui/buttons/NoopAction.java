package app.ui.buttons;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

// Default no-op click handler
public final class NoopAction extends LambdaBase implements Function0 {
    /**
     * One shared instance serves as the default click handler everywhere.
     */
    public static final NoopAction Instance = new NoopAction();

    public NoopAction() { super(0); }

    @Override
    public Object invoke() { return Unit.INSTANCE; }
}
