/*
 * Ends, in one call, the composer groups and nodes that two nested layouts opened, innermost
 * first.
 */
package composehelpers;

import androidx.compose.runtime.Composer;

/** Outline helper: a run of Composer group calls that R8 pulled out of layout code. */
public final class GroupHelper {
    /**
     * Closes a column nested in a box, then the box: for each, the content group, the materializer
     * group, the node, the layout group and the outer group.
     */
    public static void endNodeGroups(Composer composer) {
        // Two passes, first the column and then the box. Each pass must mirror that layout's
        // opening calls in reverse, or the composer's group stack stops matching.
        for (int layout = 0; layout < 2; layout++) {
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
    }
}
