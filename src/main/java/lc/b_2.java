/*
 * Runs one layout node's setup on a composer. Reusing is turned off first. Then measure policy,
 * density and layout direction are each handed to the same helper, with the matching ComposeUiNode
 * setter and their own composer argument. The view configuration step's result is returned as R.
 */
package lc;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Outline helper (obfuscated lc.b): a run of Composer node-setup calls that R8 pulled out of layout code. */
public final class b_2 {
    /**
     * A layout node's setup after createNode/useNode: with reusing off, the measure policy, density,
     * layout direction and view configuration are written to the node with the companion's setters;
     * then reusing is back on and the SkippableUpdater for the modifier materializer is returned.
     */
    public static <R> R b(Composer composer, ComposeUiNode.Companion companion, Composer policyComposer,
            MeasurePolicy measurePolicy, Composer densityComposer, Density density, Composer layoutDirectionComposer,
            LayoutDirection layoutDirection, Composer viewConfigurationComposer, ViewConfiguration viewConfiguration,
            Composer updaterComposer) {
        // Turned off before any of the four writes below, so every one of them runs with reusing
        // disabled.
        composer.disableReusing();
        e.a_2.j(policyComposer, measurePolicy, companion.getSetMeasurePolicy());
        e.a_2.j(densityComposer, density, companion.getSetDensity());
        e.a_2.j(layoutDirectionComposer, layoutDirection, companion.getSetLayoutDirection());
        return e.f_2.a(viewConfigurationComposer, viewConfiguration, companion.getSetViewConfiguration(), updaterComposer);
    }
}
