package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/** Outline helper: a run of Composer group calls that R8 pulled out of layout code. */
public final class n_2 {
    /** Closes a Row/Column/Box layout (the two content groups, the node, the two layout groups) and then the restart group. */
    public static ScopeUpdateScope a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return composer.endRestartGroup();
    }
}
