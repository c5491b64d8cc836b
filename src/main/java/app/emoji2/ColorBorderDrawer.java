/*
 * Draws a composable's content and then strokes an outline over it along a rounded-rectangle path
 * whose top two corners use the stored radius. An instance is a one-argument function meant for
 * drawWithContent. overlayContainerBorderline in ShadowModifiersKt builds it with either a given
 * corner radius or a default one.
 */
package app.emoji2;

import app.core.xm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import compose.factories.ComposeValues;

public final class ColorBorderDrawer extends Lambda implements Function1 {
    /**
     * Packed CornerRadius value used for both top corners. It is fixed at construction.
     */
    public final long cornerRadius;

    @Override
    public Object invoke(Object o) {
        ContentDrawScope scope = (ContentDrawScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
        // Content is drawn before the path, so the outline sits on top of it rather than under it.
        scope.drawContent();
        Path path = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
        long radius = cornerRadius;
        // The bounds start at the origin and take their size from the scope, so the outline
        // follows the drawn area on every pass.
        Rect bounds = e.a_2.c(androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, 0.0F), androidx.compose.ui.geometry.SizeKt.Size(y0.f_2.e(b1.f_2.c(scope)), y0.f_2.c(b1.f_2.c(scope))));
        androidx.compose.ui.geometry.CornerRadius.Companion radiusCompanion = androidx.compose.ui.geometry.CornerRadius.Companion;
        long zeroRadius = y0.a_2.b;
        // Only the top corners are rounded.
        RoundRect roundRect = xm.i(bounds, radius, radius, zeroRadius, zeroRadius);
        ((AndroidPath) path).addRoundRect(roundRect, Path.Direction.CounterClockwise);
        Color.Companion colorCompanion = Color.Companion;
        // The path is stroked rather than filled, with a fixed width of 8, so only the outline is
        // painted.
        b1.f_2.P(scope, path, z0.q_2.d, 0.0F, ComposeValues.Stroke(8.0F, 0.0F, 0, 0, null, 30), null, 15, 20, null);
        return Unit.INSTANCE;
    }

    public ColorBorderDrawer(long cornerRadius) {
        super(1);
        this.cornerRadius = cornerRadius;
    }
}
