/*
 * A shared one-argument function that only null-checks its a_2 receiver and returns Unit, so
 * applying it changes nothing on the receiver.
 */
package dk;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class g_2 extends Lambda implements Function1 {
    public static final g_2 B = new g_2();

    public g_2() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((a_2) receiver, "$this$null");
        return Unit.INSTANCE;
    }
}
