package wallet.transaction.ui;

import runtime.Composer;
import runtime.StateFlow;

public final class ComposeStateUtil {

    // Opens two replaceable groups and returns the state's current value.
    public static Object rememberStateValue(Composer composer, int outerKey, int innerKey, StateFlow state) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return state.getValue();
    }
}
