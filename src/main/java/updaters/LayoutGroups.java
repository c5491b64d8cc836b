package updaters;

import androidx.compose.runtime.Composer;

/** Outline helper: a run of Composer group calls that R8 pulled out of layout code. */
public final class LayoutGroups {
    /** Closes a Row/Column/Box layout: content group, materializer group, the node, the layout group and the outer group. */
    public static void end(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
