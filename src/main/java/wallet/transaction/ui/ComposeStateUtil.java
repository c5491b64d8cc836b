package wallet.transaction.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ComposeStateUtil {

    // Opens two replaceable groups and returns the state's current value.
    public static Object rememberStateValue(Composer composer, int outerKey, int innerKey, State state) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return state.getValue();
    }
}
