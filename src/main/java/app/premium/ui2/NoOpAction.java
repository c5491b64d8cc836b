/*
 * The static instance lets callers reuse one stateless object wherever a Function0 returning Unit
 * is needed.
 */
package app.premium.ui2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Shared do-nothing callback; invoke only returns Unit.INSTANCE.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override

    public Object invoke() {

        return Unit.INSTANCE;

    }

}
