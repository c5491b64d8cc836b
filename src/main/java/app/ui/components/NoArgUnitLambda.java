package app.ui.components;

import bh.Function0;

import ch.Lambda;

import sg.Unit;

/* No-op default for the confirm action of alertDialogContent. */
public final class NoArgUnitLambda extends Lambda implements Function0 {
    /**
     * Shared stateless instance; invoke does nothing and returns Unit.
     */
    public static final NoArgUnitLambda INSTANCE = new NoArgUnitLambda();

    public NoArgUnitLambda() {
        super(0);
    }

    @Override // bh.Function0
    public Object invoke() {
        return Unit.a;
    }
}
