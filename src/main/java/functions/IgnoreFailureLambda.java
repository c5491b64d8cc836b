package functions;

import bh.Function1;

import ch.Lambda;

import p0.Intrinsics;

import sg.Unit;

/**
 * A stateless handler shared through INSTANCE.
 */
public final class IgnoreFailureLambda extends Lambda implements Function1 {
    public static final IgnoreFailureLambda INSTANCE;

    @Override
    public Object invoke(Object it) {
        // Rejects a null outcome but otherwise ignores it.
        Intrinsics.checkNotNullParameter((db.AsyncResult.Outcome) it, "it");
        return Unit.INSTANCE;
    }

    static {
        IgnoreFailureLambda lambda = new IgnoreFailureLambda();
        INSTANCE = lambda;
    }

    public IgnoreFailureLambda() {
        super(1);
    }
}
