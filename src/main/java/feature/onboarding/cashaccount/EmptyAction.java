package feature.onboarding.cashaccount;

import core.Unit;
import functions.Function0;
import internal.Lambda;

/**
 * Shared action that does nothing; it serves where a callback is required but no effect is wanted.
 */
public final class EmptyAction extends Lambda implements Function0<Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.a;
    }
}
