package app.ui.components;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* No-op default for the confirm action of alertDialogContent. */
public final class NoArgUnitLambda extends Lambda implements Function0 {
    /**
     * Shared stateless instance; invoke does nothing and returns Unit.
     */
    public static final NoArgUnitLambda INSTANCE = new NoArgUnitLambda();

    public NoArgUnitLambda() {
        super(0);
    }

    @Override // Function0
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
