/*
 * Closes four replaceable groups and one node in a fixed order that must mirror the opening calls.
 */
package support;

import androidx.compose.runtime.Composer;

public final class ControlUtils {
    public static void runSequence(final Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
