/*
 * Shared do-nothing handler that InputComponentContext installs as onCommit when mask bit 0x100 is
 * set.
 */
package components.inputsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpValueChangeHandler extends Lambda implements Function1 {
    public static final NoOpValueChangeHandler INSTANCE = new NoOpValueChangeHandler();

    public NoOpValueChangeHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        // A null argument still throws here, so callers must pass a value.
        Intrinsics.checkNotNullParameter(object, "it");
        return Unit.INSTANCE;
    }
}
