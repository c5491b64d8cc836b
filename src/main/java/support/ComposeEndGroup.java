/*
 * Helpers that append an int to a prefix and close a fixed nest of composer groups and nodes.
 */
package support;

import androidx.compose.runtime.Composer;

public final class ComposeEndGroup {
    public static final String concatInt(final String prefix, final int value) {
        return prefix + value;
    }

    public static final void runCommands(final Composer composer) {
        // Closes eight replaceable groups and two nodes in exactly this order, which has to match,
        // innermost first, the groups and nodes opened before the call.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
