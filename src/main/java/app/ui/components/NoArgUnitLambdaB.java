package app.ui.components;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* No-op default for the dismiss action of alertDialogContent. */
public final class NoArgUnitLambdaB extends Lambda implements Function0 {
    /**
     * Shared stateless instance; invoke does nothing and returns Unit.
     */
    public static final NoArgUnitLambdaB INSTANCE = new NoArgUnitLambdaB();

    public NoArgUnitLambdaB() {
        super(0);
    }

    @Override // Function0
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
