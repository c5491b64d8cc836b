/*
 * No-argument action that calls PasscodeScreenKt.navigateBack with the captured NavController and
 * screen state, usable anywhere a plain click callback is taken.
 */
package app.passcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComposeActionLambda extends Lambda implements Function0 {
    public final androidx.navigation.NavController state;
    public final PasscodeScreenState onAction;

    @Override
    public Object invoke() {
        PasscodeScreenKt.navigateBack(state, onAction);
        return Unit.INSTANCE;
    }

    public ComposeActionLambda(androidx.navigation.NavController state, PasscodeScreenState onAction) {
        super(0);
        this.state = state;
        this.onAction = onAction;
    }
}
