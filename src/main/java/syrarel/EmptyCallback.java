package syrarel;

import functions.Function0;

import lambdas.LambdaBase;

import core.Unit;

/**
 * Shared no-op callback; invoking it has no effect.
 */
public final class EmptyCallback extends LambdaBase implements Function0 {

    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
