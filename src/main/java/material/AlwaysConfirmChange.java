/*
 * A single shared, stateless one-argument function that ignores its argument and answers true, so
 * any proposed swipe target is allowed.
 */
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The default confirmStateChange of rememberSwipeableState: every state change is accepted.
 */
public final class AlwaysConfirmChange extends Lambda implements Function1 {
    public static final AlwaysConfirmChange INSTANCE = new AlwaysConfirmChange();

    public AlwaysConfirmChange() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
