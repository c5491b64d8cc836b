/*
 * A shared semantics block that only null-checks its receiver and sets no properties, so it adds
 * nothing to the node's semantics.
 */
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class a4_2 extends Lambda implements Function1 {
    public static final a4_2 B = new a4_2();

    public a4_2() {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, "$this$semantics");
        return Unit.INSTANCE;
    }
}
