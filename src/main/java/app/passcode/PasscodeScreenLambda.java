/*
 * Wraps a call to PasscodeScreenKt.PasscodeDots as a two-argument function of a Composer and an
 * int, so the dots can be drawn again later with the captured elapsed time, thumbnail states and
 * flags.
 */
package app.passcode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.List;
import androidx.compose.runtime.Composer;

public final class PasscodeScreenLambda extends Lambda implements Function2 {
    public final long elapsedMillis;
    public final List<Boolean> thumbnailStates;
    public final int changedFlags;

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Only the Composer argument feeds the call; the captured flags get bit 1 set before they
        // are passed on.
        PasscodeScreenKt.PasscodeDots(this.elapsedMillis, this.thumbnailStates, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public PasscodeScreenLambda(long elapsedMillis, List<Boolean> thumbnailStates, int changedFlags) {
        super(2);
        this.elapsedMillis = elapsedMillis;
        this.thumbnailStates = thumbnailStates;
        this.changedFlags = changedFlags;
    }
}
