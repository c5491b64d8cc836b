/*
 * Wraps a call to InputBottomSheetKt.SheetDivider in a two-argument lambda that replays the stored
 * modifier, color and flag words against whatever Composer it is given.
 */
package components.inputsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DividerComposable extends Lambda implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final int changed1;
    public final int changed;

    public DividerComposable(Modifier modifier, long l, int n, int n2) {
        super(2);
        this.modifier = modifier;
        this.color = l;
        this.changed = n;
        this.changed1 = n2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is always set on the first flag word, so changed = 0x10 is passed as 0x11;
        // changed1 goes through unchanged.
        InputBottomSheetKt.SheetDivider(this.modifier, this.color, composer, this.changed | 1, this.changed1);
        return Unit.INSTANCE;
    }
}
