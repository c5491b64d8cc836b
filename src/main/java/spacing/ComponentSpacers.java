/*
 * Emits the vertical spacer, then closes four replaceable groups and one node on the caller's
 * composer. It is only correct where the caller has exactly those groups and that node open;
 * anywhere else it unbalances the composition.
 */
package spacing;

import androidx.compose.runtime.Composer;

import app.components.ProfileComponents;

/**
 * Outline helper: the bottom spacer of a list item's column, then the calls that close that
 * column (content group, materializer group, the node, the layout group and the outer group).
 */
public final class ComponentSpacers {

    private ComponentSpacers() {
    }

    public static void bottomSpacer(ProfileComponents.Companion components, float height, Composer composer, int changed) {
        components.VerticalSpacer(height, composer, changed);
        // The end calls mirror the caller's start calls in reverse: two groups, then the node,
        // then two outer groups.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
