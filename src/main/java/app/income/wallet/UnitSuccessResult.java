/*
 * Task body that succeeds at once with Unit. It keeps no state, so one static instance is shared;
 * InMemoryWalletRepository.subscribe uses it.
 */
package app.income.wallet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import db.Task;

public final class UnitSuccessResult extends Lambda implements Function1 {
    public static final UnitSuccessResult INSTANCE;

    @Override
    public Object invoke(Object o) {
        Task.Emitter emitter = (Task.Emitter) o;
        Intrinsics.checkNotNullParameter(emitter, "$this$$receiver");
        Unit result = Unit.INSTANCE;
        emitter.succeed(result);
        return result;
    }

    public UnitSuccessResult() {
        super(1);
    }

    static {
        UnitSuccessResult instance = new UnitSuccessResult();
        INSTANCE = instance;
    }
}
