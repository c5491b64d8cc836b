/*
 * One shared single-argument Kotlin function that accepts a db.Task.Outcome and does nothing with
 * it. The cast throws ClassCastException for any other argument type, and the null check rejects
 * null.
 */
package functions;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class IgnoreFailureLambda extends Lambda implements Function1 {
    public static final IgnoreFailureLambda INSTANCE;

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((db.Task.Outcome) it, "it");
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
