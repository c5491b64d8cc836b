package app.wallet.sync;

import core.Unit;
import db.Task;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.LambdaBase;

/**
 * Task body that completes with Unit at once, without doing any work.
 */
public final class EmptyCompletion extends LambdaBase implements Function1 {
    public static final EmptyCompletion INSTANCE = new EmptyCompletion();

    @Override
    public Object invoke(Object obj) {
        Task.Emitter emitter = (Task.Emitter) obj;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Unit unit = Unit.INSTANCE;
        emitter.onSuccess(unit);
        return unit;
    }

    public EmptyCompletion() {
        super(1);
    }
}
