/*
 * Holds two unrelated static helpers that share no state: one sets up a Compose layout node and
 * one does a canvas step.
 */
package app.stepper;

import android.graphics.Canvas;
import android.graphics.RectF;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import compose.factories.ComposeValues;

public final class CanvasScale {
    /**
     * Passes measure policy, density, layout direction and view configuration to e.a_2.j, each
     * with its own composer and the matching ComposeUiNode setter. These calls run between
     * disableReusing and enableReusing on composer. It then returns a SkippableUpdater built from
     * updaterComposer.
     */
    public static SkippableUpdater createContentSlot(Composer composer, ComposeUiNode.Companion companion, Composer policyComposer, MeasurePolicy measurePolicy, Composer densityComposer, Density density, Composer directionComposer, LayoutDirection layoutDirection, Composer configurationComposer, ViewConfiguration viewConfiguration, Composer updaterComposer) {
        composer.disableReusing();
        e.a_2.j(policyComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        e.a_2.j(densityComposer, density, ComposeUiNode.Companion.getSetDensity());
        e.a_2.j(directionComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        e.a_2.j(configurationComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        composer.enableReusing();
        return ComposeValues.SkippableUpdater(updaterComposer);
    }

    /**
     * Moves the canvas origin by (x, y) as a side effect, then returns the bounds width divided by
     * scale. For example, width 200 and scale 4 give 50, and under float division a scale of 0
     * gives infinity, or NaN when the width is also 0.
     */
    public static float scaledWidth(Canvas canvas, float x, float y, RectF boundsRF, float scale) {
        canvas.translate(x, y);
        return boundsRF.width() / scale;
    }
}
