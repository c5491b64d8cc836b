package app.ui.components;

import bh.Function0;

import ch.Lambda;

import sg.Unit;

/* No-op default for the dismiss action of alertDialogContent. */
public final class NoArgUnitLambdaB extends Lambda implements Function0 {
    /**
     * Shared stateless instance; invoke does nothing and returns Unit.
     */
    public static final NoArgUnitLambdaB INSTANCE = new NoArgUnitLambdaB();

    public NoArgUnitLambdaB() {
        super(0);
    }

    @Override // bh.Function0
    public Object invoke() {
        return Unit.a;
    }
}
