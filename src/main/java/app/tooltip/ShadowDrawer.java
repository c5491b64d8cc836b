/*
 * Draw callback for a Canvas that outlines the highlighted element with a rounded rectangle and
 * fills through a clip on that path. It takes the element's packed size and root offset at
 * construction and pads the rectangle around them. It also saves the draw context's size and puts
 * it back afterwards. TooltipOverlay remembers one instance and rebuilds it only when size,
 * density or offset changes.
 */
package app.tooltip;

import drawing.DrawScope;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.SizeKt;

import kotlin.jvm.internal.Lambda;

import unit.PackedSize;

import app.core.NavArgumentFactory;

import kotlin.Unit;

import geometry.Offset;

import graphics.ColorValues;
import androidx.compose.ui.geometry.OffsetKt;
import drawing.DrawContexts;

import helpers.ComposeUpdater;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.Density;

public final class ShadowDrawer extends Lambda implements Function1 {

    public final long size;
    public final Density density;
    public final long offset;

    public ShadowDrawer(long size, Density density, long offset) {
        super(1);
        this.size = size;
        this.density = density;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object p1) {
        androidx.compose.ui.graphics.drawscope.DrawScope $this$Canvas = (androidx.compose.ui.graphics.drawscope.DrawScope) p1;

        Path paint = AndroidPath_androidKt.Path();

        long sizePx = size;
        long offsetPx = offset;

        // The value returned here is used as both radii of all four corners of the rounded
        // rectangle.
        float blur = h2.b_2.o0($this$Canvas, 12);

        // Width grows by 30 and height by 20. Together with the shift below, the rectangle reaches
        // 15 past each side and 10 past the top and bottom.
        long shadowSize = SizeKt.Size(
                PackedSize.width(sizePx) + 30,
                PackedSize.height(sizePx) + 20
        );

        // Top-left moves 15 left and 10 up. For an element at (100, 200) of size 80x40, the
        // rectangle starts at (85, 190) with size 110x60, so it ends at (195, 250).
        Rect shadowRect = ComposeUpdater.rectOf(
                OffsetKt.Offset(
                        Offset.getX(offsetPx) - 15,
                        Offset.getY(offsetPx) - 10
                ),
                shadowSize
        );

        RoundRect shadowRR = NavArgumentFactory.roundRect(
                shadowRect,
                CornerRadiusKt.CornerRadius(blur, blur),
                CornerRadiusKt.CornerRadius(blur, blur),
                CornerRadiusKt.CornerRadius(blur, blur),
                CornerRadiusKt.CornerRadius(blur, blur)
        );

        ((AndroidPath) paint).addRoundRect(shadowRR, Path.Direction.CounterClockwise);

        DrawContext drawContext = $this$Canvas.getDrawContext();
        // Read before the clip so that setSize below can restore the same size once the canvas is
        // restored.
        long drawSize = DrawContexts.size(drawContext);

        // save, clip with the rounded highlight path, dim, then restore
        drawContext.getCanvas().save();
        // The clip must come after save and before drawRect, so that only the fill is limited by
        // the path and restore removes the clip again.
        DrawContexts.clipPath(drawContext.getTransform(), paint, 0);

        // The fill color is built from Black and 0.8. The zeros and nulls leave the other drawRect
        // arguments to the helper.
        DrawScope.drawRect(
                $this$Canvas,
                z0.q_2.b(ColorValues.Black, 0.8F, 0.0F, 0.0F, 0.0F, 14),
                0L,
                0L,
                0L,
                null,
                0.0F,
                null,
                0,
                254,
                null
        );

        drawContext.getCanvas().restore();
        // Puts back the size read before the clip, so whatever draws after this callback sees the
        // context as it was.
        DrawContexts.setSize(drawContext, drawSize);

        return Unit.INSTANCE;
    }
}
