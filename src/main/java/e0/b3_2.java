/*
 * A restart lambda for u2_2.b. It keeps every argument of an earlier call (enabled flag, style,
 * content, padding-aware overlay, leading, trailing and floating slots, and the changed flags) and
 * replays them under the composer it is given.
 */
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class b3_2 extends Lambda implements Function2 {
    public final boolean B;
    public final int C;
    public final Function2<Composer, Integer, Unit> D;
    public final Function3<PaddingValues, Composer, Integer, Unit> E;
    public final Function2<Composer, Integer, Unit> F;
    public final Function2<Composer, Integer, Unit> G;
    public final Function2<Composer, Integer, Unit> H;
    public final int I;

    /**
     * The parameters come in the same order that u2_2.b takes them in the call below, and each
     * wildcard-typed slot is stored through an unchecked cast to the exact function type.
     */
    public b3_2(boolean enabled, int style, Function2<? super Composer, ? super Integer, Unit> content,
            Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> overlay,
            Function2<? super Composer, ? super Integer, Unit> leading, Function2<? super Composer, ? super Integer, Unit> trailing,
            Function2<? super Composer, ? super Integer, Unit> fab, int changed) {
        super(2);
        this.B = enabled;
        this.C = style;
        this.D = (Function2<Composer, Integer, Unit>) content;
        this.E = (Function3<PaddingValues, Composer, Integer, Unit>) overlay;
        this.F = (Function2<Composer, Integer, Unit>) leading;
        this.G = (Function2<Composer, Integer, Unit>) trailing;
        this.H = (Function2<Composer, Integer, Unit>) fab;
        this.I = changed;
    }

    @Override
    public Object invoke(Object receiver, Object value) {
        Composer composer = (Composer) receiver;
        ((Number) value).intValue();
        // The captured flags go out with the lowest bit forced on, so I = 6 is sent as 7 and I = 7
        // stays 7.
        u2_2.b(this.B, this.C, this.D, this.E, this.F, this.G, this.H, composer, this.I | 1);
        return Unit.INSTANCE;
    }
}
