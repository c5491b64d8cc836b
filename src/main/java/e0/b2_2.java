/*
 * A restart lambda that calls z1_2.b again with the captured color, click action and enabled flag
 * under whichever composer it is given.
 */
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class b2_2 extends Lambda implements Function2 {
    public final long B;
    public final Function0<Unit> C;
    public final boolean D;
    public final int E;

    public b2_2(long color, Function0<Unit> onClick, boolean enabled, int changed) {
        super(2);
        this.B = color;
        this.C = onClick;
        this.D = enabled;
        this.E = changed;
    }

    @Override
    public Object invoke(Object receiver, Object value) {
        Composer composer = (Composer) receiver;
        ((Number) value).intValue();
        // OR with 1 sets the lowest bit of E, so E = 4 is sent as 5 and E = 5 stays 5.
        z1_2.b(this.B, this.C, this.D, composer, this.E | 1);
        return Unit.INSTANCE;
    }
}
