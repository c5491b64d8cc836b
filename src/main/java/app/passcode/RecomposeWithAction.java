/*
 * Re-invokes PasscodeScreenKt.PasscodeKey with the color, icon value and click action it captured,
 * so a single key can be composed again with unchanged arguments.
 */
package app.passcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class RecomposeWithAction extends Lambda implements Function2 {
    public final long color;
    public final int iconRes;
    public final Function0<Unit> onClick;
    public final int changedFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Sets the low bit on the saved flags before passing them, as the other re-invoking
        // functions in this package do.
        PasscodeScreenKt.PasscodeKey(color, iconRes, onClick, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public RecomposeWithAction(long color, int iconRes, Function0<Unit> onClick, int changedFlags) {
        super(2);
        this.color = color;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
