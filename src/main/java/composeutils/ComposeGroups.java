package composeutils;

import androidx.compose.runtime.Composer;

/** Outline helper: a run of Composer group calls that R8 pulled out of layout code. */
public final class ComposeGroups {
    /** Closes a Row/Column/Box layout: content group, materializer group, the node, the layout group and the outer group. */
    public static void endLayoutGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
