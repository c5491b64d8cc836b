package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class b0_2 extends Lambda implements Function0 {
    public final boolean B;
    public final s0_2 C;
    public final CoroutineScope D;

    public b0_2(boolean enabled, s0_2 state, CoroutineScope scope) {
        super(0);
        this.B = enabled;
        this.C = state;
        this.D = scope;
    }

    @Override
    public Object invoke() {
        // Launches only when B is true and C's check accepts Closed; otherwise nothing happens.
        if (this.B && this.C.a.b.invoke(t0_2.Closed).booleanValue()) {
            app.util2.a0_2.z(this.D, null, 0, new a0_2(this.C, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
