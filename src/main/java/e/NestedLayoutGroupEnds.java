package e;

import androidx.compose.runtime.Composer;

/**
 * Outline helper: closes a Row nested in a Column, each layout's content group, materializer group,
 * node, layout group and outer group, the inner row first.
 */
public final class NestedLayoutGroupEnds {

    private NestedLayoutGroupEnds() {
    }

    public static void endRowAndColumn(Composer composer) {
        e.j_2.a(composer);
        e.j_2.a(composer);
    }
}
