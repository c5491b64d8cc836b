/*
 * Draw callback on a ContentDrawScope that layers a stroke over the wrapped content. The stroke is
 * built by ComposeValues.Stroke from 12.0F and drawn through b1.f_2.D0 with z0.q_2.d.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import compose.factories.ComposeValues;

public final class GradientOverlayDrawer extends Lambda implements Function1 {
    /**
     * One shared instance; invoke keeps no state between calls and always returns Unit.
     */
    public static final GradientOverlayDrawer INSTANCE = new GradientOverlayDrawer();

    public GradientOverlayDrawer() {
        super(1);
    }

    @Override
    public Object invoke(Object scopeArg) {
        ContentDrawScope drawScope = (ContentDrawScope) scopeArg;
        // Draw the content first, then the stroke on top of it.
        drawScope.drawContent();
        Color.Companion colorCompanion = Color.Companion;
        b1.f_2.D0(drawScope, z0.q_2.d, 0.0F, 0L, 0.0F, ComposeValues.Stroke(12.0F, 0.0F, 0, 0, null, 30), null, 15, 46, null);
        return Unit.INSTANCE;
    }
}
