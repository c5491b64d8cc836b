package app.ui.buttons;

import core.Unit;
import functions.Function1;
import lambdas.LambdaBase;

// Default no-op checked change handler
public final class DefaultCheckedAction extends LambdaBase implements Function1 {
    public static final DefaultCheckedAction Instance = new DefaultCheckedAction();

    public DefaultCheckedAction() { super(1); }

    @Override
    public Object invoke(Object checked) {
        boolean unused_var = ((Boolean) checked).booleanValue();
        return Unit.INSTANCE;
    }
}
