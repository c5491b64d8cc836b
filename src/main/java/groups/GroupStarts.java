/*
 * Opens three nested replaceable Compose groups in one call. The caller must end all three,
 * innermost first, before its enclosing group ends.
 */
package groups;

import androidx.compose.runtime.Composer;

/** Outline helper: a run of Composer group starts that R8 pulled out of layout code. */
public final class GroupStarts {
    /** Opens three replaceable groups with the given keys, in order. */
    public static void startGroups(Composer composer, int firstKey, int secondKey, int thirdKey) {
        composer.startReplaceableGroup(firstKey);
        composer.startReplaceableGroup(secondKey);
        composer.startReplaceableGroup(thirdKey);
    }
}
