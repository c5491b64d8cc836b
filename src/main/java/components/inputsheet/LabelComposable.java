/*
 * Replays InputBottomSheetKt.InstructionLabel for a stored string against a given Composer, with
 * bit 0 of the stored flags forced on.
 */
package components.inputsheet;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelComposable extends Lambda implements Function2 {
    public final String text;
    public final int changed;

    public LabelComposable(String string, int n) {
        super(2);
        this.text = string;
        this.changed = n;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Example: changed = 0 is passed as 1, and changed = 6 as 7.
        InputBottomSheetKt.InstructionLabel(this.text, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
