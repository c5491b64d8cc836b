package app.premium.ui2;

import jvmfunctions.Function0;

import jvmlambda.LambdaBase;

import kotlincore.Unit;

/**
 * Shared do-nothing callback; invoke only returns Unit.a.
 */
public final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override

    public Object invoke() {

        return Unit.a;

    }

}
