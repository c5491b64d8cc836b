/*
 * Function that re-invokes PasscodeScreenKt.PasscodeTopBar with the NavController and screen state
 * it captured, so the top bar can be composed again with the same arguments.
 */
package app.passcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ChartContentRecomposer extends Lambda implements Function2 {
    public final androidx.navigation.NavController state;
    public final PasscodeScreenState onAction;
    public final int changedFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The lowest bit is ORed into the stored flags before they are passed on; for example, 6
        // becomes 7.
        PasscodeScreenKt.PasscodeTopBar(state, onAction, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public ChartContentRecomposer(androidx.navigation.NavController state, PasscodeScreenState onAction, int changedFlags) {
        super(2);
        this.state = state;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }
}
