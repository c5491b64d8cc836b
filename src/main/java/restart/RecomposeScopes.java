package restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/** Outline helper: a run of Composer group calls that R8 pulled out of layout code. */
public final class RecomposeScopes {
    /** Closes a Row/Column/Box layout (five groups and the node) and then the restart group. */
    public static ScopeUpdateScope endLayoutAndRestartGroup(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return composer.endRestartGroup();
    }
}
