/*
 * Holds one static helper that layout code calls with its Composer where a Row inside a Column
 * ends; the helper makes the same call twice, in sequence, on that one composer.
 */
package compose;

import androidx.compose.runtime.Composer;

/** Outline helper: a run of Composer group calls that R8 pulled out of layout code. */
public final class RowGroups {
    /** Closes a Row and the Column around it: each gets content group, materializer group, the node, the layout group and the outer group. */
    public static void endRowInColumn(Composer composer) {
        e.j_2.a(composer);
        e.j_2.a(composer);
    }
}
