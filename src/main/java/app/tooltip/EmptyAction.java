package app.tooltip;

import lambdas.LambdaBase;

import functions.Function0;

import core.Unit;

/**
 * No-argument action whose invoke does nothing and returns Unit, so a click is consumed without
 * effect.
 */
public final class EmptyAction extends LambdaBase implements Function0 {

    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
