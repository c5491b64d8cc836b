/*
 * Re-invokes PasscodeScreenKt.PasscodeHeader with the captured screen state, so the header can be
 * composed again. The low bit is ORed into the saved flags; for example, 0 becomes 1.
 */
package app.passcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class RecomposeWithContent extends Lambda implements Function2 {
    public final PasscodeScreenState content;
    public final int changedFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        PasscodeScreenKt.PasscodeHeader(content, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public RecomposeWithContent(PasscodeScreenState content, int changedFlags) {
        super(2);
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
