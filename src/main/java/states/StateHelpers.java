/*
 * Starts two replaceable groups, materializer key first, then reads the state. Each start must be
 * matched by an end call in the caller, in reverse order, or the composition's groups go out of
 * balance.
 */
package states;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** Outline helper: a run of Composer group calls that R8 pulled out of layout code. */
public final class StateHelpers {
    /** Opens the materializer and scope content groups, then reads the state. */
    public static <T> T startGroupsAndRead(Composer composer, int materializerKey, int contentKey, State<T> state) {
        composer.startReplaceableGroup(materializerKey);
        composer.startReplaceableGroup(contentKey);
        return state.getValue();
    }
}
