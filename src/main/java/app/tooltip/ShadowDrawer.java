package app.tooltip;

import drawing.DrawScope;

import shadows.Shadows;

import kotlin.jvm.functions.Function1;

import common.RecurringTransactionGenerator;

import kotlin.jvm.internal.Lambda;

import unit.PackedSize;

import app.core.NavArgumentFactory;

import kotlin.Unit;

import geometry.Offset;

import graphics.ColorValues;

import helpers.ComposeUpdater;

import styles.CornerSizes;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.unit.Density;

/**
 * Canvas draw lambda that clips a rounded rectangle around the highlighted element and paints a
 * dark dim inside that clip.
 */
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
        DrawScope $this$Canvas = (DrawScope) p1;

        Path paint = Shadows.createPaint();

        long sizePx = size;
        long offsetPx = offset;

        // Corner radius comes from 12 converted to pixels with the canvas density, so it scales
        // with screen density.
        float blur = $this$Canvas.toPx(12);

        // The clip is grown by 30 in width and 20 in height; for example a 100 by 40 element gives
        // a 130 by 60 rectangle.
        long shadowSize = RecurringTransactionGenerator.sizeOf(
                PackedSize.width(sizePx) + 30,
                PackedSize.height(sizePx) + 20
        );

        // Shifting the origin left by 15 and up by 10 centres the enlarged rectangle on the
        // element, which leaves 15 and 10 of margin on each side.
        Rect shadowRect = ComposeUpdater.rectOf(
                Shadows.offsetOf(
                        Offset.getX(offsetPx) - 15,
                        Offset.getY(offsetPx) - 10
                ),
                shadowSize
        );

        RoundRect shadowRR = NavArgumentFactory.roundRect(
                shadowRect,
                CornerSizes.toCorner(blur, blur),
                CornerSizes.toCorner(blur, blur),
                CornerSizes.toCorner(blur, blur),
                CornerSizes.toCorner(blur, blur)
        );

        ((AndroidPath) paint).addRoundRect(shadowRR);

        // The draw size is captured before the clip so it can be put back afterwards.
        DrawContext drawContext = $this$Canvas.getDrawContext();
        long drawSize = drawContext.getSize();

        // save, clip with the rounded highlight path, dim, then restore
        drawContext.getCanvas().save();
        // The clip must come after save, because restore is what undoes it for anything drawn
        // later.
        drawContext.getTransform().clipPath(paint, 0);

        // Black is copied with alpha 0.8, and the fill is limited to the clip area set above.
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

        // Restore must pair with the save above; a missing restore would leave the clip on the
        // shared canvas.
        drawContext.getCanvas().restore();
        drawContext.setSize(drawSize);

        return Unit.INSTANCE;
    }
}
